/*
 * Parses a JSON version description into a VersionInfo. It returns null when any required key is
 * missing or has the wrong type.
 */
package network;

import model.VersionInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class VersionParser extends TextRequest {

	@Override
	Object parseBody(Object rawResult) {
		// The cast relies on TextRequest having produced a String.
		return parseVersion((String) rawResult);
	}

	VersionInfo parseVersion(String s) {
		VersionInfo versionInfo = new VersionInfo();
		try {
			JSONObject jsonObject = new JSONObject(s);
			versionInfo.versionCode = jsonObject.getInt("versionCode");
			versionInfo.versionName = jsonObject.getString("versionName");
			versionInfo.url = jsonObject.getString("url");
			versionInfo.size = jsonObject.getInt("size");
			versionInfo.md5 = jsonObject.getString("md5");
			// Splits on the literal sequence ||, so "a||b" gives two entries. The English text
			// below is split the same way.
			versionInfo.message = jsonObject.getString("message").split("\\|\\|");
			versionInfo.messageEn = jsonObject.getString("message_en").split("\\|\\|");
			return versionInfo;
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}
	}

}
