/*
 * Holds three strings, name, path and sysPath, with a toString that prints them all.
 */
package app.cards.model;

public class Conf {

    public String name;
    public String path;
    public String sysPath;

    @Override
    public String toString() {
        return "Conf{" +
                "name='" + name + '\'' +
                ", path='" + path + '\'' +
                ", sysPath='" + sysPath + '\'' +
                '}';
    }
}
