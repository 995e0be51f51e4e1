package app.nfccard;

public abstract class PlaceholderOne2 {
}
