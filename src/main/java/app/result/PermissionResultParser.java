package app.result;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Parses the result of a permission request.
 * 
 * Returns a Map of permission strings to grant status (true/false).
 * This parser is designed to extract permission results from the Intent.
 */
public final class PermissionResultParser extends ActivityResultParser {

    /**
     * This holds a Marker, not a parser instance.
     */
    public static final Marker INSTANCE = new Marker();

    /**
     * Parses the result from an activity.
     * 
     * @param resultCode The result code returned by the activity.
     * @param intent The data Intent returned from the activity. May be null.
     * @return A Map of permission strings to grant status. Should never be null.
     */
    @Override
    public Map parseResult(int resultCode, Intent intent) {
        // A non-OK result, a missing Intent and missing arrays all return the same fallback from
        // MapsKt.emptyMap().
        if (resultCode != Activity.RESULT_OK) return MapsKt.emptyMap();
        if (intent == null) return MapsKt.emptyMap();

        String[] permissions = intent.getStringArrayExtra(
            "androidx.activity.result.contract.extra.PERMISSIONS"
        );
        int[] grantResults = intent.getIntArrayExtra(
            "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
        );

        if (grantResults == null || permissions == null) return MapsKt.emptyMap();

        ArrayList<Boolean> results = new ArrayList<>(grantResults.length);
        // Only PERMISSION_GRANTED maps to true, and any other code maps to false.
        for (int result : grantResults) results.add(result == PackageManager.PERMISSION_GRANTED);

        // Grant flags are paired with permissions by position, so both arrays must follow the same
        // order.
        return MapsKt.toMap(CollectionsKt.zip(ArraysKt.filterNotNull(permissions), results));
    }

    public static final class Marker {
        private Marker() {}
    }
    
}
