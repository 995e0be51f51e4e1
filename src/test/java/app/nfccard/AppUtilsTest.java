package app.nfccard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.app.UiModeManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Environment;
import android.os.Parcelable;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowUIModeManager;

import java.io.File;

import app.testing.AppTest;

/**
 * Checks AppUtils and EmailSender with Robolectric's package manager, UI mode and activity
 * shadows. Covers the installer check, hex and dp conversion, view intents, file and document
 * URIs, PendingIntent flags, the card service name, the primary colour and the email chooser.
 */
public class AppUtilsTest extends AppTest {

    /**
     * Sets which package the package manager reports as this app's installer.
     */
    private void installedBy(String installer) {
        context.getPackageManager().setInstallerPackageName(context.getPackageName(), installer);
    }

    @Test
    public void installerCheckPassesOnlyTheNamedInstallersOrWatchMode() {
        installedBy("com.android.vending");
        assertTrue(AppUtils.checkInstallerSource(context));
        installedBy("com.google.android.feedback");
        assertTrue(AppUtils.checkInstallerSource(context));
        installedBy("com.other.store");
        // Any other installer fails the check.
        assertFalse(AppUtils.checkInstallerSource(context));

        UiModeManager uiModeManager = context.getSystemService(UiModeManager.class);
        ((ShadowUIModeManager) Shadow.extract(uiModeManager)).setCurrentModeType(Configuration.UI_MODE_TYPE_WATCH);
        // In watch UI mode the check passes even though the installer is still the unlisted one.
        assertTrue(AppUtils.checkInstallerSource(context));
    }

    @Test
    public void hexAndDpHelpers() {
        assertEquals(31, AppUtils.parseHex("1F"));
        // Two upper-case hex digits, zero-padded.
        assertEquals("0A", AppUtils.formatHex2(10));
        // Only the low six hex digits are kept.
        assertEquals("345678", AppUtils.formatHex6(0x12345678));
        assertEquals(11, AppUtils.hexCharToInt('b'));
        // Lower-case digits are read; a non-hex character gives -1.
        assertEquals(-1, AppUtils.hexCharToInt('-'));
        context.getResources().getDisplayMetrics().density = 1.5f;
        // 5 dp at density 1.5 is 7.5 px, which is expected as 8.
        assertEquals(8, AppUtils.dpToPx(context, 5));
    }

    @Test
    public void intentsUrisAndNames() {
        // No store activity is registered here, so opening the store reports false.
        assertFalse(AppUtils.openAppStore(context));
        Uri page = Uri.parse("https://example.com/");
        Intent view = new Intent(Intent.ACTION_VIEW, page).setPackage("com.browser");
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(view, resolveInfo("com.browser", "Browser"));
        // Succeeds once an activity in that package resolves the view intent, and that activity is
        // started with the page URI.
        assertTrue(AppUtils.startViewIntent(context, "com.browser", page));
        assertEquals(page, shadowOf((Application) context).getNextStartedActivity().getData());

        File file = new File(context.getFilesDir(), "logs.dat");
        // Expects a content URI whose authority is the app id plus ".provider", with the file
        // under a "files" path.
        assertEquals("content://com.yuanwofei.cardemulator.pro.provider/files/logs.dat",
                AppUtils.getFileUri(context, file.getPath()).toString());

        Uri document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3ACards%2Fa.json");
        // The encoded document id "primary:Cards/a.json" maps under external storage; a file URI
        // gives its own path.
        assertEquals(Environment.getExternalStorageDirectory() + "/Cards/a.json", AppUtils.getUriDisplayPath(context, document));
        assertEquals("/tmp/a.json", AppUtils.getUriDisplayPath(context, Uri.parse("file:///tmp/a.json")));

        assertEquals(PendingIntent.FLAG_IMMUTABLE, AppUtils.getPendingIntentFlags(false));
        assertEquals(PendingIntent.FLAG_MUTABLE, AppUtils.getPendingIntentFlags(true));
        assertEquals("com.yuanwofei.cardemulator.pro/com.yuanwofei.cardemulator.CardService",
                AppUtils.getCardServiceName(context));
        assertEquals(context.getColor(android.R.color.system_neutral1_900), AppUtils.getPrimaryColor(context));
    }

    /**
     * A minimal ResolveInfo with a package and class name, enough for the shadow package manager
     * to match an intent.
     */
    private static ResolveInfo resolveInfo(String packageName, String name) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = name;
        return info;
    }

    @Test
    public void emailOffersEveryEmailAppWithTheAttachment() {
        // Two mail apps answer the same mailto intent.
        Intent sendTo = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:help@example.com"));
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(sendTo, resolveInfo("com.mail.one", "One"));
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(sendTo, resolveInfo("com.mail.two", "Two"));
        String attachment = new File(context.getFilesDir(), "logs.dat").getPath();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EmailSender.sendEmail(activity, "help@example.com", "Logs", "text", attachment);

        // sendEmail starts one chooser. Its main intent targets the second registered app and the
        // first app is offered in EXTRA_INITIAL_INTENTS. The attachment is sent as the content URI
        // from getFileUri.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent main = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Parcelable[] others = chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS);
        assertEquals("com.mail.two", main.getComponent().getPackageName());
        assertEquals(1, others.length);
        assertEquals("com.mail.one", ((Intent) others[0]).getComponent().getPackageName());
        assertEquals(AppUtils.getFileUri(context, attachment), main.getParcelableExtra(Intent.EXTRA_STREAM));
        // Only the chooser was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
