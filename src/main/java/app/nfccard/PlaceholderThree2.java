package app.nfccard;

public abstract class PlaceholderThree2 {
}
