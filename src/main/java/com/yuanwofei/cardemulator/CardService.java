package com.yuanwofei.cardemulator;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The card emulation service; the app names it through AppUtils.getCardServiceName.
 */
public class CardService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
