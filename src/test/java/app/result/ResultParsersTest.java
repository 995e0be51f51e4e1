/*
 * Checks the two result parsers that turn an activity result code and intent into a value. The
 * permission parser pairs two parallel arrays from the intent's extras, and the factory only wraps
 * the code and the intent.
 */
package app.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResult;

import org.junit.Test;

import java.util.Map;

import app.testing.AppTest;

public class ResultParsersTest extends AppTest {

    @Test
    public void permissionResultsPairEachPermissionWithItsGrant() {
        // The two arrays are matched by index, so CAMERA pairs with granted and NFC pairs with
        // denied.
        Intent data = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{"CAMERA", "NFC"})
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS",
                        new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        Map<?, ?> result = new PermissionResultParser().parseResult(Activity.RESULT_OK, data);
        assertEquals(2, result.size());
        assertEquals(true, result.get("CAMERA"));
        assertEquals(false, result.get("NFC"));

        // A cancelled result, a null intent or an intent without the extras each give an empty
        // map, not null.
        assertTrue(new PermissionResultParser().parseResult(Activity.RESULT_CANCELED, data).isEmpty());
        assertTrue(new PermissionResultParser().parseResult(Activity.RESULT_OK, null).isEmpty());
        assertTrue(new PermissionResultParser().parseResult(Activity.RESULT_OK, new Intent()).isEmpty());
    }

    @Test
    public void activityResultKeepsCodeAndIntent() {
        Intent data = new Intent("done");
        // The code is kept even when the result is cancelled, and the same intent instance is
        // returned.
        ActivityResult result = new ActivityResultFactory().parseResult(Activity.RESULT_CANCELED, data);
        assertEquals(Activity.RESULT_CANCELED, result.getResultCode());
        assertSame(data, result.getData());
    }
}
