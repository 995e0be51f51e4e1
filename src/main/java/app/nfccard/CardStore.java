package app.nfccard;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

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
    
    private static void writeCardsJson(Context ctx, List cardList, Uri out) {
        Iterator iterator = cardList.iterator();
        JSONArray arr = new JSONArray();
        
        while(iterator.hasNext()) {
            CardInfo card = (CardInfo)iterator.next();
            JSONObject item = new JSONObject();
            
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
        
        try {
            ParcelFileDescriptor pfd = ctx.getContentResolver().openFileDescriptor(out, "w");
            FileWriter fw = new FileWriter(pfd.getFileDescriptor());
            fw.write(arr.toString());
            fw.close();
            pfd.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    
    public static List readCards(Context ctx, Uri in) {
        List cards = new ArrayList();
        
        try {
            ParcelFileDescriptor pfd = ctx.getContentResolver().openFileDescriptor(in, "r");
            FileInputStream fis = new FileInputStream(pfd.getFileDescriptor());
            int size = fis.available();
            byte[] bytes = new byte[size];
            int len = fis.read(bytes);
            String cardsJson = new String(bytes, 0, len, "UTF-8");
            DebugLog.logInfo("cardsJson = " + cardsJson);
            JSONArray arr = new JSONArray(cardsJson);
            
            for(int i = 0; i < arr.length(); ++i) {
                JSONObject jo = arr.getJSONObject(i);
                CardInfo card = new CardInfo();
                card.cardId = jo.getString("cardId");
                card.cardName = jo.getString("cardName");
                card.cardVisible = jo.getInt("cardVisible");
                if (jo.has("cardOrder")) {
                    card.cardOrder = jo.getInt("cardOrder");
                } else {
                    card.cardOrder = i;
                }
                
                if (jo.has("cardStyle")) {
                    card.cardStyle = jo.getString("cardStyle");
                }
                

                if (TextUtils.isEmpty(card.cardStyle)) {
                    card.cardStyle = StyleManager.randomStyleName();
                }
                
                cards.add(card);
            }
            
            fis.close();
            pfd.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        return cards;
    }
    
    public static void saveCards(Context ctx, List cardList, Uri out) {
        writeCardsJson(ctx, cardList, out);
    }
}
