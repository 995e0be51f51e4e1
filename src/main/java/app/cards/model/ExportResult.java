/*
 * Pairs a name with a success flag; no behaviour.
 */
package app.cards.model;

public class ExportResult {

    public String name;
    public boolean success;

}
