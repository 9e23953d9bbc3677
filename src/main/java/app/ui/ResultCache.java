/*
 * Holds one static HashMap shared by all code in the process.
 */
package app.ui;

import java.util.HashMap;

public abstract class ResultCache {
    public static final HashMap cache = new HashMap();
}
