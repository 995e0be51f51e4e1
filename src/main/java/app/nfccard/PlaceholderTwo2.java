package app.nfccard;

public abstract class PlaceholderTwo2 {
}
