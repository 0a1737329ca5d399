// Stand-in for the YAIL runtime: the form's globals, runtime errors and the list primitives used.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class runtime {
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(null, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(null, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(null, 3, "yail-list-add-to-list!", -4095);
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    static final Map<Object, Object> globals = new HashMap<>();

    public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        globals.put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object dflt) {
        return globals.getOrDefault(name, dflt);
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        // This stub throws a plain RuntimeException with the error type prefixed to the message,
        // unlike App Inventor's runtime, which throws a YailRuntimeError carrying only the
        // message.
        throw new RuntimeException(errorType + ": " + message);
    }

    // Applies the primitive to its arguments; the types are not checked here.
    public static Object callYailPrimitive(ModuleMethod prim, LList args, Object types, String codeBlocksName) {
        switch (prim.selector) {
            case 1:
                LList list = new LList();
                list.addAll(args);
                return list;
            case 2:
                // There is no index range check here, unlike the real primitive.
                return ((List<?>) args.get(0)).get(((Number) args.get(1)).intValue() - 1);
            default:
                ((List<Object>) args.get(0)).addAll(args.subList(1, args.size()));
                return null;
        }
    }
}
