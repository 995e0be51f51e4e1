package app.nfccard;

/**
 * Declared abstract with no members, so it cannot be instantiated directly.
 */
public abstract class PlaceholderOne {
}
