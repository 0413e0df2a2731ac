package com.cmcc.udpmess;

class SubTypeDocumentClasses {
    static Class classSubTypeDocument;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Interface field initializers cannot throw checked exceptions, so this rethrows
            // unchecked.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

}
