/*
 * Decodes the body into a String with the platform default charset.
 */
package network;

public abstract class TextRequest extends AbstractRequest {

	@Override
	ParsedResult toResult(ResponseData data) {
		// A null body never gets here, because ResultDelivery only parses when getBody is
		// non-null.
		return new ParsedResult(new String(data.getBody()));
	}

}
