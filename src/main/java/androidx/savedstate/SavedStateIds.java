/*
 * Exposes one compile-time int constant; callers inline it, so changes need recompiling them.
 */
package androidx.savedstate;

public final class SavedStateIds {
    public static final int SAVED_STATE_ID = 2131165414;
}
