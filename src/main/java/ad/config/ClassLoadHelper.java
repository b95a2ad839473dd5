/*
 * Looks up a class by name and passes it with the key to runWithClass; if the class is not found,
 * the stack trace is printed and the method returns before the final call.
 */
package ad.config;

public class ClassLoadHelper {
    public static void loadClassAndRun(String className, String key) {
        try {
            runWithClass(Class.forName(className), key);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }

        noOpWithArgs(0.19026053f, 0.14835383563172067);
    }

    public static void runWithClass(Class clazz,String key) {

    }


    public static void noOpWithArgs(float value, double multiplier){

    }

}
