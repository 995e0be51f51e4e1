/*
 * Plain holder for a type, flags, three strings and two string arrays; no behaviour.
 */
package app.cards.model;

public class CardDump {
    public int type;
    public String name;
    public String value;
    public String text;
    public int flags;
    public String[] items;
    public String[] extras;
}
