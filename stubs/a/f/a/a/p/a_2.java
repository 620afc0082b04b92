/*
 * Stand-in for an obfuscated ad library's ad platforms; n() is each platform's number.
 */
package a.f.a.a.p;

public enum a_2 {
    TT, KS, GDT;

    public int n() {
        return ordinal() + 1;
    }
}
