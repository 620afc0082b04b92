package org.cocos2dx.javascript;

/**
 * This static state lasts for the whole process; AppTestCase puts it back after each test.
 */
public class Global {
    /**
     * Set by the game's JS side while a reward video plays; then resumed screens other than
     * AppActivity get the skip bar.
     */
    public static boolean isCanJump = false;
}
