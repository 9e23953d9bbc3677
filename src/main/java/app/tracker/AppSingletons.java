/*
 * Builds one a_2 around each SingletonLambda instance at class load, so both are shared rather
 * than rebuilt.
 */
package app.tracker;

import O.a_2;

// Composable lambda instances kept as shared singletons.
public abstract class AppSingletons {
    public static final a_2 firstLambda = new a_2(-1721768293, SingletonLambda.FIRST, false);
    public static final a_2 secondLambda = new a_2(-844950605, SingletonLambda.SECOND, false);
}
