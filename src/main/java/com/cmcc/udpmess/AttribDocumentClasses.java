/*
 * Caches the Class objects the AttribDocument types use to reach their class loader, loading them
 * by name and rethrowing a miss as NoClassDefFoundError.
 */
package com.cmcc.udpmess;

class AttribDocumentClasses {
    static Class classAttribDocument;
    static Class classAttribDocumentAttrib;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

}
