/*
 * Opens a share chooser that offers only the apps able to handle a mailto address, each prefilled
 * with recipient, subject, body and an optional attachment. When no such app exists, it shows a
 * toast instead.
 */
package app.nfccard;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.yuanwofei.cardemulator.pro.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class EmailSender {

    public static void sendEmail(Context ctx, String email, String subject, String content, String attachment) {
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + email));
        PackageManager pm = ctx.getPackageManager();
        // Activities that accept SENDTO with a mailto Uri are the mail apps, whereas SEND alone
        // would also match other share targets.
        List<ResolveInfo> resolveInfos = pm.queryIntentActivities(intent, 0);
        List<Intent> intents = new ArrayList<>();
        Iterator<ResolveInfo> iterator = resolveInfos.iterator();
        
        while(iterator.hasNext()) {
            ResolveInfo info = iterator.next();
            Intent shareIntent = new Intent("android.intent.action.SEND");
            shareIntent.setType("vnd.android.cursor.dir/email");
            // Each SEND intent is made explicit for one mail app, so the chooser lists exactly
            // those apps.
            shareIntent.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
            shareIntent.putExtra("android.intent.extra.EMAIL", new String[]{email});
            shareIntent.putExtra("android.intent.extra.SUBJECT", subject);
            shareIntent.putExtra("android.intent.extra.TEXT", content);
            if (!TextUtils.isEmpty(attachment)) {
                Uri attachmentUri = AppUtils.getFileUri(ctx, attachment);
                shareIntent.putExtra("android.intent.extra.STREAM", attachmentUri);
            }
            
            intents.add(shareIntent);
        }
        
        if (!intents.isEmpty()) {
            // The last intent becomes the chooser's base and the rest go in as extra initial
            // entries; with three mail apps, the third is the base and the first two are extras.
            Intent mainIntent = intents.remove(intents.size() - 1);
            Intent chooser = Intent.createChooser(mainIntent, subject);
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, intents.toArray(new Intent[0]));
            ctx.startActivity(chooser);
        } else {
            Toast.makeText(ctx, R.string.msg_install_email_tip, Toast.LENGTH_LONG).show();
        }
    }
}
