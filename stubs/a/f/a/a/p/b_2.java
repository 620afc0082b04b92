/*
 * Stand-in for an obfuscated ad library's ad types; i() is each type's number.
 */
package a.f.a.a.p;

public enum b_2 {
    REWARD_VIDEO_AD, OPEN_SCREEN, INFO_DRAW_AD, BANNER_AD, INSERT_SCREEN_AD;

    public int i() {
        return ordinal() + 1;
    }
}
