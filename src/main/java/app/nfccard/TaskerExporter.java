/*
 * Writes a Tasker task XML for one card to a content URI and reports the outcome in an
 * ExportResult. The task's single action carries card_id and card_name strings, this app's id and
 * the ShortcutHandlerActivity class name, the same data that ShortcutHelper's shortcut intents
 * pass. Only an IOException is caught; the result then keeps its defaults.
 */
package app.nfccard;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import com.yuanwofei.cardemulator.pro.BuildConfig;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import app.cards.model.CardInfo;
import app.cards.model.ExportResult;

public abstract class TaskerExporter {

    public static ExportResult exportTaskerProfile(Context context, CardInfo card, Uri outputUri) {
        ExportResult result = new ExportResult();
        // The name is escaped so it cannot break the XML structure
        String escapedName = card.cardName == null ? null : TextUtils.htmlEncode(card.cardName);
        // Positional arguments let the escaped name fill both the task name and the card_name
        // argument: %1$s is the card id, %2$s the escaped name, %3$s the application id. A null
        // name formats as the text "null".
        String content = String.format(
                "<TaskerData sr=\"\" dvi=\"1\" tv=\"5.0b9m\">\n" +
                        "\t<Task sr=\"task\">\n" +
                        "\t\t<cdate>1501864741788</cdate>\n" +
                        "\t\t<edate>1503373558544</edate>\n" +
                        "\t\t<id>4</id>\n" +
                        "\t\t<nme>%2$s</nme>\n" +
                        "\t\t<pri>100</pri>\n" +
                        "\t\t<Action sr=\"act0\" ve=\"7\">\n" +
                        "\t\t\t<code>877</code>\n" +
                        "\t\t\t<Str sr=\"arg0\" ve=\"3\"/>\n" +
                        "\t\t\t<Int sr=\"arg1\" val=\"0\"/>\n" +
                        "\t\t\t<Str sr=\"arg2\" ve=\"3\"/>\n" +
                        "\t\t\t<Str sr=\"arg3\" ve=\"3\"/>\n" +
                        "\t\t\t<Str sr=\"arg4\" ve=\"3\">card_id:%1$s</Str>\n" +
                        "\t\t\t<Str sr=\"arg5\" ve=\"3\">card_name:%2$s</Str>\n" +
                        "\t\t\t<Str sr=\"arg6\" ve=\"3\"/>\n" +
                        "\t\t\t<Str sr=\"arg7\" ve=\"3\">%3$s</Str>\n" +
                        "\t\t\t<Str sr=\"arg8\" ve=\"3\">com.yuanwofei.cardemulator.ShortcutHandlerActivity</Str>\n" +
                        "\t\t\t<Int sr=\"arg9\" val=\"1\"/>\n" +
                        "\t\t</Action>\n" +
                        "\t</Task>\n" +
                        "</TaskerData>",
                card.cardId, escapedName, BuildConfig.APPLICATION_ID);
        // success stays false and name stays unset when opening or writing throws an IOException.
        // "wt" truncates, so no text of a longer earlier file stays behind the task.
        try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(outputUri, "wt");
             Writer writer = new FileWriter(fd.getFileDescriptor())) {
            writer.write(content);
            result.success = true;
            // The name reported back is the raw card name, not the escaped one.
            result.name = card.cardName;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }
}
