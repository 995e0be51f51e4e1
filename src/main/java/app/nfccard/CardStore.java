/*
 * Saves and loads the card list as a JSON array through a content resolver Uri, so the same code
 * serves any file or document the caller picked. Each CardInfo becomes one object with cardId,
 * cardName, cardVisible, cardOrder and cardStyle keys. readCards restores these objects, taking a
 * missing order from the array position and filling a missing style with a random built-in one.
 * saveCards reports a write as a boolean, while readCards signals any failure with null.
 */
package app.nfccard;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.cards.model.CardInfo;

public abstract class CardStore {
    
    /**
     * Returns false when the file cannot be opened or written.
     */
    private static boolean writeCardsJson(Context ctx, List cardList, Uri out) {
        Iterator iterator = cardList.iterator();
        JSONArray arr = new JSONArray();
        
        while(iterator.hasNext()) {
            CardInfo card = (CardInfo)iterator.next();
            JSONObject item = new JSONObject();
            
            // A card whose fields fail to go into the object is logged and left out, and the loop
            // goes on, so one bad card does not stop the save.
            try {
                item.put("cardId", card.cardId);
                item.put("cardName", card.cardName);
                item.put("cardVisible", card.cardVisible);
                item.put("cardOrder", card.cardOrder);
                item.put("cardStyle", card.cardStyle);
                arr.put(item);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        
        // "wt" truncates, so no text of a longer earlier file stays behind the new list.
        try (ParcelFileDescriptor pfd = ctx.getContentResolver().openFileDescriptor(out, "wt");
             FileWriter fw = new FileWriter(pfd.getFileDescriptor())) {
            fw.write(arr.toString());
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
    
    /**
     * Returns null when the file cannot be read or a card in it cannot be parsed.
     */
    public static List readCards(Context ctx, Uri in) {
        List cards = new ArrayList();
        
        try (ParcelFileDescriptor pfd = ctx.getContentResolver().openFileDescriptor(in, "r");
             FileInputStream fis = new FileInputStream(pfd.getFileDescriptor())) {
            // Read to the end: a pipe's available() tells only what is buffered so far.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int len;
            while ((len = fis.read(buf)) != -1) {
                bytes.write(buf, 0, len);
            }
            // The bytes are decoded as UTF-8 only after all of them are in, so a multi-byte
            // character split across two reads is not broken.
            String cardsJson = bytes.toString("UTF-8");
            DebugLog.logInfo("cardsJson = " + cardsJson);
            // An empty file fails to parse and so yields null, while the text [] yields an empty
            // list.
            JSONArray arr = new JSONArray(cardsJson);
            
            for(int i = 0; i < arr.length(); ++i) {
                JSONObject jo = arr.getJSONObject(i);
                CardInfo card = new CardInfo();
                // getString and getInt throw when a key is missing, which ends the whole read with
                // null instead of skipping that card.
                card.cardId = jo.getString("cardId");
                card.cardName = jo.getString("cardName");
                card.cardVisible = jo.getInt("cardVisible");
                if (jo.has("cardOrder")) {
                    card.cardOrder = jo.getInt("cardOrder");
                } else {
                    // Lists saved without an order keep their stored sequence: the item at index 2
                    // gets cardOrder 2.
                    card.cardOrder = i;
                }
                
                if (jo.has("cardStyle")) {
                    card.cardStyle = jo.getString("cardStyle");
                }
                

                // An empty stored style is treated like a missing one, so every loaded card
                // carries a style name.
                if (TextUtils.isEmpty(card.cardStyle)) {
                    card.cardStyle = StyleManager.randomStyleName();
                }
                
                cards.add(card);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        
        return cards;
    }
    
    public static boolean saveCards(Context ctx, List cardList, Uri out) {
        return writeCardsJson(ctx, cardList, out);
    }
}
