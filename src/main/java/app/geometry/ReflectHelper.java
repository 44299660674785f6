/*
 * Provides run-time reflection helpers that find methods and fields by name, make non-public
 * members accessible, invoke methods, read field values and read integer ids from classes named by
 * string. Each method runs a state loop: a state string is hashed, XORed with a constant, and the
 * result picks a switch case that moves to a new state, does one reflective step, or returns. The
 * helpers that catch exceptions (invokePublicMethod, getFieldValue, invokeStaticMethod,
 * invokeDeclaredMethod) log failures under LOG_TAG and return null. getDeclaredMethod,
 * getDeclaredField and getStaticFieldValue let exceptions propagate, and the two id helpers
 * delegate to getStaticIntField, which returns -1 on failure.
 */
package app.geometry;

import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Every method routes its control flow through loops that dispatch on string hash codes.
public class ReflectHelper {
    /**
     * Tag passed to Log.e by every helper that catches and logs a failure; as a blank static final
     * it must be assigned exactly once in the static initializer below.
     */
    public static final String LOG_TAG;

    static {
        // The assignment comes before the loop so the final field is definitely assigned however
        // the loop ends, which the compiler requires for a blank final.
        LOG_TAG = "lI1lill1";
        // The switch input is built only from a fixed string and constants, so every pass computes
        // the same value; the loop ends only when that value matches the case that breaks out of
        // the switch and reaches the break after it, while the default branch repeats the same
        // computation.
        while (true) {
            // String.hashCode is fixed by the Java language specification (s[0]*31^(n-1) + ... +
            // s[n-1] in int arithmetic), so the hash is the same on every JVM, which is what lets
            // constant case labels match it; the XOR chain folds to a single int constant.
            switch ("\u06da\u06d6\u06d8\u06d8\u06db\u06ec\u06d9\u06eb\u06e4\u06e4\u06ec\u06d9\u06e5\u06ec\u06d9\u06e0\u06da\u06eb\u06e8\u06e7\u06ec\u06e8\u06df\u06e2\u06e7\u06dc\u06e5\u06d8\u06d8\u06e8\u06e2\u06d7\u06ec\u06e5\u06d8\u06db\u06d7\u06e1\u06d8\u06dc\u06e5\u06e6\u06e5\u06d9\u06db\u06db\u06d9\u06e4\u06e7\u06e2\u06e0"
                    .hashCode() ^ 0x2c2 ^ 0x7a ^ 0xa3 ^ 0x34d7fbcc) {
                case -255034350:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Invokes a public method on obj, found by exact name and parameter types, and returns its
     * result. Any exception raised inside the try, including one thrown by the target method, is
     * logged and turned into a null return, so the declared checked exceptions do not escape from
     * that step. A null result can mean failure, a void method (Method.invoke returns null for
     * void) or a method that really returned null.
     */
    public static Object invokePublicMethod(Object obj, String methodName, Class<?>[] argTypes, Object... argValues) throws NoSuchMethodException,
            SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
        // Starting state; its hash XORed with the constant below picks the first case to run, and
        // each later case names the next state by assigning a new string.
        String state = "\u06e1\u06e7\u06e4\u06da\u06e8\u06d9\u06e6\u06e7\u06ec\u06d6\u06e0\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06da\u06ec\u06db\u06e0\u06dc\u06d8\u06e2\u06da\u06d8\u06df\u06e8\u06d6\u06e7\u06e7\u06dc\u06d8\u06d8\u06df\u06e7";
        // The label lets the nested state loop jump straight to the next outer state with continue
        // dispatch instead of only leaving its own loop.
        dispatch: while (true) {
            // Declared inside the loop and assigned by every case that breaks out of the switch,
            // so it is definitely assigned at the return below.
            Object methodResult;
            switch (state.hashCode() ^ 0xf32448f1) {
                case -1960841635:
                    try {
                        // getMethod searches public methods of the runtime class, its superclasses
                        // and interfaces; invoke unboxes wrapper arguments for primitive
                        // parameters and boxes a primitive result. Example:
                        // invokePublicMethod(list, "size", new Class[0]) returns an Integer
                        // holding the list's size. An exception thrown by the target method
                        // reaches the catch wrapped in InvocationTargetException.
                        methodResult = obj.getClass().getMethod(methodName, argTypes).invoke(obj, argValues);
                        break;
                    } catch (Exception e) {
                        // Logs the method name with the exception's stack trace, then hands back
                        // null as the result.
                        Log.e(LOG_TAG, "Failed to call method:" + methodName, e);
                        methodResult = null;
                        break;
                    }
                // Nested state loop whose job is to test obj for null; it leaves only by setting
                // the outer state and jumping back with continue dispatch, so control never falls
                // through to the next case.
                case -1703307171:
                    {
                        String innerState = "\u06e1\u06eb\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e8\u06da\u06e8\u06e6\u06ec\u06e8\u06d8\u06db\u06df\u06e7\u06e2\u06e2\u06e4\u06ec\u06e6\u06eb\u06e6\u06e1\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06e2\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x1ba497cd) {
                                case -819750624:
                                    state = "\u06e6\u06e7\u06ec\u06da\u06e1\u06e7\u06d8\u06ec\u06e6\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06e8\u06e6\u06e5\u06d8\u06d9\u06da\u06da\u06d8\u06e2\u06e6\u06db\u06ec\u06d9\u06e6\u06d8\u06d7\u06d6\u06e6\u06d9\u06e7\u06e0\u06e5\u06e6\u06dc\u06d8\u06e4\u06e0\u06d9";
                                    continue dispatch;
                                case 632532386:
                                    innerState = "\u06e1\u06e0\u06d7\u06eb\u06d7\u06d7\u06e7\u06e1\u06e7\u06d9\u06e2\u06e5\u06d8\u06ec\u06e5\u06e1\u06e7\u06e6\u06db\u06eb\u06dc\u06ec\u06db\u06e7\u06e6\u06db\u06e5\u06d6\u06d8\u06d6\u06e6\u06e7\u06df\u06e7\u06e6\u06e0\u06eb\u06d7\u06da\u06d8\u06d8\u06e4\u06db";
                                    continue;
                                case 670309900:
                                    state = "\u06e7\u06e5\u06e8\u06d8\u06e0\u06e8\u06d8\u06da\u06d9\u06e6\u06d8\u06e2\u06e1\u06e2\u06dc\u06e5\u06df\u06e0\u06dc\u06e8\u06e8\u06eb\u06dc\u06e4\u06e0\u06d6\u06d8\u06db\u06da\u06d6\u06d7\u06e2\u06df\u06e1\u06d9\u06dc\u06eb\u06e2\u06e4\u06d9\u06d8\u06df\u06d9\u06e8\u06ec\u06e6\u06ec\u06d9\u06da\u06e7\u06e6\u06d8";
                                    continue dispatch;
                                case 1214687872:
                                    // A null obj ends with a null result on either path: one outer
                                    // case assigns null without reflection, and in the try case
                                    // obj.getClass() throws NullPointerException, which the catch
                                    // logs before returning null.
                                    innerState = obj == null
                                            ? "\u06db\u06e8\u06e7\u06e2\u06e7\u06e0\u06db\u06d9\u06da\u06e8\u06e8\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06e0\u06e0\u06d9\u06e1\u06e7\u06e0\u06e0\u06d8\u06d8\u06da\u06e5\u06e0\u06d8\u06db\u06d9"
                                            : "\u06e4\u06e5\u06db\u06e2\u06e8\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06db\u06e4\u06eb\u06d8\u06d7\u06e2\u06eb\u06db\u06d6\u06d9\u06e7\u06d7\u06d9\u06e7\u06e8\u06e8\u06db\u06e5\u06e4\u06df\u06e2\u06eb\u06e1\u06e6\u06e2\u06da\u06da\u06d9\u06d7\u06d7\u06e4\u06d9\u06ec\u06d9\u06e4\u06e7\u06d8\u06dc\u06d8\u06dc\u06dc\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Only moves the outer state on; no work is done here.
                case -1619563249:
                    state = "\u06dc\u06e2\u06dc\u06d8\u06e0\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06dc\u06e0\u06da\u06e1\u06e0\u06ec\u06db\u06e8\u06d6\u06d8\u06e2\u06db\u06d6\u06d8\u06e0\u06e1\u06d7\u06ec\u06d9\u06dc\u06d8\u06db\u06d9\u06e2\u06d7\u06d9\u06e8\u06e5\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06dc\u06e5\u06e2\u06e8\u06d6\u06e6\u06d8";
                    continue;
                // Yields null without touching obj or doing any reflective call.
                case 1103426473:
                    methodResult = null;
                    break;
                default:
                    continue;
            }
            // Reached only after a case breaks out of the switch; cases that end with continue
            // skip it and run another pass.
            return methodResult;
        }
    }

    /**
     * Finds a method declared directly on className (any access level, but not inherited ones) by
     * name and parameter types, makes it accessible and returns it. The lookup calls
     * Class.getDeclaredMethod through its own Method object, so a missing method arrives as
     * InvocationTargetException wrapping NoSuchMethodException instead of NoSuchMethodException
     * itself. Example: for Foo with a private bar(int), getDeclaredMethod(Foo.class, "bar", new
     * Class[]{int.class}) returns that method, while a bar declared only in Foo's superclass is
     * not found.
     */
    public static Method getDeclaredMethod(Class<?> className, String methodName, Class<?>[] par) throws InvocationTargetException,
            NoSuchMethodException, IllegalAccessException {
        // Stays null until the lookup case runs; the setAccessible case dereferences it, so it
        // depends on the lookup case running before it.
        Method declaredMethod = null;
        String state = "\u06e7\u06e4\u06e1\u06d8\u06d8\u06e6\u06e1\u06dc\u06dc\u06df\u06e6\u06e6\u06d9\u06e6\u06eb\u06da\u06e2\u06e0\u06e8\u06d6\u06e1\u06df\u06e4\u06e6\u06d6\u06e0\u06e1\u06df\u06e0\u06eb\u06d8\u06d8\u06df\u06df\u06d7\u06eb\u06d6\u06e5\u06d8";
        while (true) {
            // The XOR chain folds to one constant; together with the state string's hash it
            // selects the case to run.
            switch (state.hashCode() ^ 0x7c ^ 0xd ^ 0x4a ^ 0x75dc2d87) {
                case -1593188470:
                    // Lets callers invoke private or protected methods without an
                    // IllegalAccessException from Method.invoke.
                    declaredMethod.setAccessible(true);
                    state = "\u06e1\u06e1\u06db\u06d6\u06eb\u06e1\u06e0\u06e5\u06e8\u06e4\u06e0\u06d7\u06eb\u06e1\u06df\u06d6\u06d9\u06d7\u06e8\u06e1\u06e5\u06d8\u06e4\u06df\u06e7\u06e2\u06d7\u06e8\u06d8\u06e5\u06d7\u06eb\u06df\u06d9\u06d8\u06d8\u06e1\u06e1\u06dc";
                    continue;
                case -1456083381:
                    state = "\u06e8\u06e0\u06e8\u06e8\u06d8\u06e7\u06d8\u06e1\u06d7\u06e4\u06eb\u06d9\u06ec\u06d9\u06db\u06d8\u06d8\u06e0\u06dc\u06e4\u06db\u06e1\u06d8\u06d8\u06d7\u06e4\u06d6\u06db\u06e1\u06df\u06e4\u06e0\u06e1";
                    continue;
                case -138215770:
                    state = "\u06e4\u06e5\u06e4\u06ec\u06e8\u06d7\u06e2\u06e1\u06e1\u06e5\u06db\u06e6\u06eb\u06ec\u06e8\u06e0\u06e6\u06eb\u06d6\u06d6\u06e2\u06e1\u06e8\u06d9\u06df\u06ec\u06e6\u06db\u06e7\u06d6\u06d8";
                    continue;
                case 243949894:
                    // Returns the accessible method; exceptions from the lookup have already
                    // propagated to the caller if it failed.
                    return declaredMethod;
                case 1138097935:
                    state = "\u06e5\u06e8\u06d9\u06e6\u06e2\u06e7\u06d9\u06e7\u06d7\u06e1\u06e2\u06e5\u06d9\u06e6\u06e5\u06df\u06e5\u06e6\u06d8\u06d8\u06e8\u06ec\u06e5\u06e0\u06e1\u06d8\u06e5\u06d9\u06da\u06d7\u06da\u06e1\u06e4\u06e4\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06e8\u06e7\u06da\u06d8\u06d8\u06e5\u06d8\u06da\u06dc\u06df\u06ec\u06d9";
                    continue;
                case 1883315158:
                    // The first call fetches the Method object for Class.getDeclaredMethod(String,
                    // Class[]); invoke then runs it with className as the receiver. invoke's
                    // varargs receives two values, methodName and par, so par is passed whole as
                    // the Class[] argument rather than being spread out. A null className makes
                    // invoke throw NullPointerException, since getDeclaredMethod is an instance
                    // method of Class.
                    declaredMethod = (Method) Class.class.getDeclaredMethod("getDeclaredMethod", String.class, Class[].class)
                            .invoke(className, methodName, par);
                    state = "\u06e2\u06d8\u06dc\u06d8\u06db\u06d7\u06e5\u06d7\u06e5\u06d6\u06db\u06e5\u06e5\u06e8\u06e8\u06e5\u06d8\u06e0\u06dc\u06e6\u06e4\u06eb\u06e0\u06da\u06ec\u06d9\u06e0\u06db\u06df\u06df\u06d7\u06e1\u06df\u06d6\u06db\u06e1\u06d8\u06e5\u06e0\u06e5\u06d8\u06dc\u06d6\u06e6\u06e8\u06e0\u06e6\u06eb\u06da\u06e2\u06ec\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Finds a field declared directly on className (any access level, not inherited) and returns
     * it made accessible, letting exceptions propagate. As with getDeclaredMethod, the lookup goes
     * through a reflective call to Class.getDeclaredField, so a missing field surfaces as
     * InvocationTargetException wrapping NoSuchFieldException.
     */
    public static Field getDeclaredField(Class<?> className, String fieldName) throws InvocationTargetException, NoSuchMethodException,
            IllegalAccessException {
        // Null until the lookup case assigns it; the setAccessible case dereferences it, so it
        // relies on that order.
        Field declaredField = null;
        String state = "\u06dc\u06e6\u06e0\u06e5\u06e4\u06e0\u06d9\u06df\u06e5\u06ec\u06da\u06d7\u06ec\u06e8\u06eb\u06e5\u06d7\u06da\u06dc\u06e7\u06e2\u06e8\u06dc\u06d6\u06d8\u06e5\u06d9\u06db\u06e7\u06e2\u06d8\u06d8\u06d8\u06db\u06e8\u06d8\u06eb\u06e7\u06e7\u06eb\u06e2\u06e2\u06e2\u06e4\u06e6\u06d8\u06e8\u06e8\u06e5\u06e4\u06d6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x2ec ^ 0x395 ^ 0x109 ^ 0x2d938659) {
                case -1718583128:
                    return declaredField;
                case -1327342939:
                    // Needed so that Field.get or set on a private field does not throw
                    // IllegalAccessException.
                    declaredField.setAccessible(true);
                    state = "\u06dc\u06e7\u06db\u06d9\u06d7\u06e1\u06d8\u06d7\u06dc\u06d8\u06df\u06e2\u06eb\u06d7\u06e7\u06e8\u06d8\u06d6\u06df\u06e8\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06db\u06e2\u06e4\u06df\u06e4\u06d6\u06ec";
                    continue;
                case -776886421:
                    // Invokes Class.getDeclaredField with className as the receiver and fieldName
                    // as its single argument; a null className ends in NullPointerException from
                    // invoke.
                    declaredField = (Field) Class.class.getDeclaredMethod("getDeclaredField", String.class).invoke(className, fieldName);
                    state = "\u06d7\u06e0\u06da\u06d8\u06eb\u06df\u06ec\u06d8\u06dc\u06d8\u06d8\u06d7\u06e7\u06e0\u06ec\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06d6\u06e5\u06e4\u06e7\u06da\u06e1\u06d8\u06dc\u06df\u06e8";
                    continue;
                case -670289981:
                    state = "\u06e1\u06e4\u06df\u06e0\u06e4\u06e7\u06d6\u06e2\u06d9\u06d8\u06ec\u06e1\u06e5\u06da\u06d6\u06d8\u06e7\u06e5\u06d9\u06e1\u06dc\u06ec\u06eb\u06e7\u06d6\u06e5\u06d6\u06d8\u06eb\u06e0\u06e5";
                    continue;
                case 1302200998:
                    state = "\u06df\u06e5\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e4\u06e8\u06e5\u06d6\u06df\u06e8\u06d8\u06eb\u06e1\u06e0\u06df\u06d9\u06e4\u06e7\u06db\u06e5\u06d8\u06e1\u06d7\u06e0\u06d8\u06d8\u06d8\u06ec\u06dc\u06d7\u06da\u06d8\u06d7\u06df\u06e1\u06e8\u06d8\u06e0\u06e4\u06e7\u06e6\u06e0\u06d7\u06e5\u06e6\u06e8\u06dc\u06d9\u06e4\u06da\u06e7\u06ec\u06df\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a static field declared directly on className, making it accessible first, and returns
     * its value cast to T. Unlike getDeclaredField, this looks the field up with a direct
     * getDeclaredField call, so a missing field throws NoSuchFieldException itself. The cast is
     * unchecked because of erasure, so a type mismatch only shows up as ClassCastException where
     * the caller uses the result.
     */
    public static <T> T getStaticFieldValue(Class<?> className, String fieldName, Class<T> valueType) throws NoSuchFieldException,
            SecurityException, IllegalArgumentException, IllegalAccessException {
        String state = "\u06dc\u06d7\u06d9\u06e4\u06e2\u06e6\u06dc\u06e7\u06e2\u06d7\u06e7\u06d7\u06ec\u06e2\u06d9\u06e1\u06d8\u06da\u06da\u06e6\u06db\u06e6\u06d7\u06e2\u06da\u06d8\u06ec\u06d8\u06ec\u06df\u06d9\u06d9\u06dc\u06dc\u06eb\u06e8\u06d8";
        // Null until the lookup case assigns it; the setAccessible and read cases both dereference
        // it.
        Field field = null;
        while (true) {
            switch (state.hashCode() ^ 0x8a ^ 0xf4 ^ 0x15b ^ 0x68bee272) {
                case -2051594324:
                    state = "\u06e5\u06d8\u06e1\u06d8\u06db\u06ec\u06d8\u06eb\u06e8\u06db\u06df\u06d9\u06dc\u06e6\u06e6\u06e4\u06e8\u06e0\u06e5\u06d8\u06da\u06e4\u06e0\u06d6\u06ec\u06d8\u06d8\u06dc\u06d7\u06e1\u06e1\u06df\u06dc\u06d8\u06ec\u06e6\u06e8\u06d8\u06e6\u06dc\u06db\u06e0\u06e2\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06da\u06dc\u06e5\u06d8\u06e6\u06e2\u06e5";
                    continue;
                case -1748698699:
                    // A null receiver is ignored for a static field, but for an instance field
                    // Field.get(null) throws NullPointerException. Primitive values come back
                    // boxed, so an int field yields an Integer.
                    return (T) field.get(null);
                case -567622628:
                    // Makes a private static field readable by field.get.
                    field.setAccessible(true);
                    state = "\u06e5\u06e2\u06e6\u06d8\u06dc\u06e2\u06e8\u06df\u06d8\u06db\u06df\u06e4\u06e0\u06d6\u06d8\u06e1\u06da\u06d8\u06da\u06e4\u06e6\u06dc\u06d8\u06e5\u06e6\u06d7\u06d9\u06d7\u06df\u06df\u06d8\u06e0\u06e0\u06e8\u06e1\u06ec\u06eb\u06df\u06e1\u06e1\u06e8\u06db\u06df\u06e6\u06d8";
                    continue;
                case 580184540:
                    state = "\u06dc\u06eb\u06dc\u06d8\u06dc\u06e1\u06dc\u06e2\u06d9\u06df\u06d6\u06d6\u06d9\u06d9\u06d8\u06d8\u06db\u06ec\u06e6\u06db\u06e4\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e6\u06e5\u06d9\u06da\u06d7\u06d8\u06df\u06ec\u06e1\u06d8\u06da\u06e1\u06d8\u06db\u06e8\u06e0\u06e6\u06e5\u06e8\u06d8";
                    continue;
                case 1547086514:
                    // Looks only at the fields className itself declares; a field declared in a
                    // superclass throws NoSuchFieldException here.
                    field = className.getDeclaredField(fieldName);
                    state = "\u06df\u06da\u06e2\u06e2\u06e7\u06eb\u06d7\u06dc\u06d8\u06e7\u06dc\u06d7\u06db\u06e6\u06da\u06e8\u06e5\u06ec\u06d6\u06dc\u06e6\u06da\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8\u06e0\u06e8\u06e1\u06e2\u06e1\u06e5\u06e1\u06dc\u06e1\u06e7\u06e1\u06e1\u06e4\u06d7\u06ec\u06df\u06d6\u06d8\u06d8\u06da\u06d6\u06db\u06d6\u06ec\u06e5\u06d8\u06eb\u06da\u06d7";
                    continue;
                case 1992429717:
                    state = "\u06e1\u06e1\u06e5\u06d8\u06e4\u06dc\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e7\u06e4\u06da\u06e0\u06ec\u06dc\u06e0\u06db\u06e8\u06df\u06e6\u06d8\u06da\u06e6\u06d7\u06d8\u06e6\u06e4\u06df\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads an instance field declared on obj's runtime class, using getDeclaredField, which
     * already makes the field accessible. Any failure is logged and returns null. Example: if the
     * field is declared in a superclass of obj's class, the lookup fails, the catch logs it and
     * null is returned, the same result as a field whose value is null.
     */
    public static Object getFieldValue(Object obj, String fieldName) {
        String state = "\u06d6\u06e6\u06e0\u06d9\u06e0\u06e8\u06d8\u06e4\u06e1\u06d6\u06e8\u06e8\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06d9\u06eb\u06e1\u06e7\u06da\u06db\u06e7\u06d8\u06e6\u06e8\u06db\u06da\u06db\u06d8\u06e5\u06d8\u06eb\u06e2\u06d8\u06d8\u06e6\u06e0\u06da\u06eb\u06da\u06e1\u06d8\u06d6\u06d9\u06e1\u06d6\u06df\u06e5";
        dispatch: while (true) {
            Object getFieldObj;
            switch (state.hashCode() ^ 0x62e9652a) {
                case -627887370:
                    try {
                        // Field.get boxes primitive values, so an int field is returned as an
                        // Integer; the lookup uses obj's runtime class, not the declared type of
                        // any caller's variable.
                        getFieldObj = getDeclaredField(obj.getClass(), fieldName).get(obj);
                        break;
                    } catch (Exception e) {
                        // Logs the field name with the exception's stack trace, then returns null.
                        Log.e(LOG_TAG, "Failed to call field:" + fieldName, e);
                        getFieldObj = null;
                        break;
                    }
                case 63162843:
                    getFieldObj = null;
                    break;
                case 204617320:
                    state = "\u06d9\u06eb\u06d6\u06d8\u06d6\u06db\u06e2\u06eb\u06db\u06e7\u06e8\u06d8\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06db\u06ec\u06e2\u06dc\u06eb\u06d6\u06d8\u06e2\u06e7\u06eb\u06e5\u06e7\u06df";
                    continue;
                case 822710690:
                    {
                        // Nested state loop that tests obj for null and then jumps to one of two
                        // outer states with continue dispatch.
                        String innerState = "\u06e5\u06e7\u06df\u06e6\u06e8\u06db\u06e1\u06e5\u06e6\u06d8\u06db\u06e0\u06eb\u06d8\u06db\u06e8\u06df\u06d7\u06d7\u06e7\u06e1\u06d8\u06d8\u06df\u06e5\u06e2\u06df\u06dc\u06d8\u06e5\u06df\u06e1\u06e0\u06e1\u06d8\u06dc\u06e6\u06db\u06da\u06df\u06d7\u06df\u06db\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x1b7eaeba) {
                                case -1135512803:
                                    // Either path gives null for a null obj: one outer case
                                    // assigns null directly, and in the try case obj.getClass()
                                    // throws NullPointerException, which is caught and logged.
                                    innerState = obj == null
                                            ? "\u06e6\u06e0\u06e1\u06d8\u06e2\u06e6\u06e1\u06d9\u06e5\u06e0\u06e5\u06e7\u06d8\u06e0\u06db\u06d8\u06d8\u06dc\u06e6\u06e7\u06d8\u06db\u06dc\u06db\u06eb\u06eb\u06e0\u06e4\u06e1\u06d6\u06d8\u06d9\u06e1\u06e0"
                                            : "\u06e1\u06e8\u06d9\u06dc\u06da\u06d6\u06e8\u06e5\u06d8\u06d8\u06dc\u06d7\u06dc\u06dc\u06e0\u06d8\u06e6\u06e6\u06e1\u06dc\u06e7\u06e7\u06db\u06db\u06d6\u06dc\u06e8\u06e5\u06d8\u06e4\u06e4\u06e6";
                                    continue;
                                case 510222421:
                                    innerState = "\u06e0\u06e5\u06e1\u06d8\u06db\u06e5\u06d8\u06da\u06df\u06ec\u06df\u06df\u06dc\u06d8\u06d6\u06df\u06d7\u06ec\u06eb\u06e2\u06d8\u06ec\u06e4\u06e4\u06d8\u06db\u06ec\u06e2\u06e0\u06d7\u06e4\u06e4\u06e0\u06eb\u06d9\u06e7\u06eb\u06e7";
                                    continue;
                                case 1088595864:
                                    state = "\u06df\u06d8\u06e8\u06e8\u06eb\u06dc\u06e6\u06db\u06eb\u06d7\u06df\u06dc\u06d8\u06dc\u06df\u06e5\u06d8\u06d8\u06e1\u06d8\u06e0\u06d6\u06e1\u06db\u06d9\u06eb\u06e2\u06da\u06ec\u06df\u06e5\u06d7\u06eb\u06e1\u06da\u06e8\u06e8\u06d8";
                                    continue dispatch;
                                case 2057831685:
                                    state = "\u06e7\u06d9\u06dc\u06d8\u06d6\u06db\u06e8\u06e2\u06eb\u06df\u06e1\u06da\u06e8\u06d8\u06d9\u06e8\u06dc\u06e1\u06ec\u06d8\u06d8\u06d8\u06e6\u06e6\u06d9\u06e7\u06e0\u06e7\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after a case breaks out of the switch with getFieldObj assigned.
            return getFieldObj;
        }
    }

    /**
     * Invokes a method declared directly on className, found through getDeclaredMethod and made
     * accessible, with no receiver, and casts the result to T. Any failure is logged and yields
     * null. The cast is unchecked, so a wrong returnType surfaces as ClassCastException in the
     * caller, not here.
     */
    public static <T> T invokeStaticMethod(Class<?> className, Class<T> returnType, String methodName, Class<?>[] argTypes, Object... argValues) {
        String state = "\u06eb\u06d9\u06d8\u06ec\u06e1\u06db\u06eb\u06d9\u06e2\u06d6\u06e6\u06d8\u06e4\u06e1\u06e6\u06e6\u06d6\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06e6\u06ec\u06da\u06e6\u06e2\u06eb\u06e0\u06d7\u06e5\u06d8\u06db\u06d7\u06e6\u06d8\u06ec\u06d9\u06d9\u06e1\u06e8\u06d6\u06eb\u06df\u06e0";
        dispatch: while (true) {
            // Assigned by every case that breaks out of the switch, so it is definitely assigned
            // at the return.
            Object invokeResult;
            switch (state.hashCode() ^ 0xf31b1ca6) {
                case -1852108959:
                    invokeResult = null;
                    break;
                case 88751404:
                    state = "\u06e5\u06e8\u06e1\u06da\u06e2\u06e8\u06e4\u06d8\u06e7\u06e2\u06d9\u06e1\u06e6\u06e2\u06eb\u06d9\u06dc\u06d8\u06dc\u06d9\u06eb\u06e8\u06e8\u06db\u06e6\u06dc\u06d7\u06df\u06e5\u06e2";
                    continue;
                case 853541505:
                    try {
                        // Method.invoke ignores the null receiver for a static method; if the
                        // found method is an instance method, invoke throws NullPointerException,
                        // which the catch logs and turns into null.
                        invokeResult = getDeclaredMethod(className, methodName, argTypes).invoke(null, argValues);
                        break;
                    } catch (Exception e) {
                        // Logs the method name and exception, then returns null instead of
                        // rethrowing.
                        Log.e(LOG_TAG, "Failed to call method:" + methodName, e);
                        invokeResult = null;
                        break;
                    }
                case 1325445395:
                    {
                        // Nested state loop that checks className for null before the outer loop
                        // goes on.
                        String innerState = "\u06d6\u06e0\u06d9\u06e4\u06da\u06e0\u06d8\u06e7\u06e0\u06e5\u06db\u06e2\u06eb\u06e1\u06d8\u06db\u06eb\u06e5\u06e4\u06dc\u06d8\u06d8\u06ec\u06ec\u06d9\u06e8\u06d9\u06e8\u06d8\u06d7\u06e1\u06e5\u06d6\u06d8\u06e5\u06d8\u06dc\u06d6\u06dc\u06da\u06e2\u06e5\u06d8\u06e7\u06eb\u06e7\u06ec\u06eb\u06d7\u06e4\u06d9\u06e4";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xac806183) {
                                case -565678357:
                                    state = "\u06e6\u06e4\u06e6\u06d7\u06d9\u06e0\u06e0\u06d6\u06e6\u06da\u06d9\u06d6\u06d9\u06d7\u06df\u06df\u06d7\u06db\u06d7\u06d8\u06d8\u06d8\u06eb\u06dc\u06d6\u06e5\u06d8\u06da\u06da\u06e2";
                                    continue dispatch;
                                case -400856265:
                                    // A null className yields null either way: one outer case
                                    // assigns null directly, and in the try case
                                    // getDeclaredMethod's reflective lookup throws on the null
                                    // receiver, which the catch logs.
                                    innerState = className == null
                                            ? "\u06eb\u06d8\u06d6\u06e5\u06e1\u06d9\u06e8\u06df\u06db\u06dc\u06ec\u06d8\u06ec\u06e2\u06e5\u06d8\u06e5\u06e4\u06e0\u06e6\u06e4\u06d8\u06e1\u06df\u06d9\u06e8\u06d7\u06e0\u06e4\u06e5\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06eb\u06d8\u06d6\u06d6\u06db\u06e0\u06e8\u06e7\u06d6\u06d8\u06e7\u06e5\u06da\u06df\u06d8\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06e8\u06e7\u06e8"
                                            : "\u06e1\u06e5\u06dc\u06d8\u06df\u06d6\u06e0\u06d9\u06df\u06da\u06d7\u06e6\u06e7\u06d8\u06da\u06e8\u06e6\u06d8\u06e8\u06e8\u06e2\u06d8\u06ec\u06dc\u06da\u06d6\u06ec\u06eb\u06e2\u06ec\u06e4\u06ec\u06d9\u06df\u06e1\u06df\u06e0\u06e5\u06d8\u06e8\u06d9\u06eb\u06ec\u06d6\u06e7\u06df\u06e1\u06e5\u06d8\u06e8\u06da\u06db";
                                    continue;
                                case 702154883:
                                    state = "\u06ec\u06d7\u06d9\u06e6\u06db\u06e6\u06df\u06d9\u06e4\u06e4\u06d7\u06e5\u06d8\u06e7\u06eb\u06e6\u06e6\u06e8\u06d7\u06dc\u06e5\u06dc\u06d6\u06e7\u06d9\u06dc\u06ec\u06df\u06e1\u06e5\u06e2\u06e0\u06e2\u06da\u06e6\u06e0\u06d6\u06d8\u06ec\u06e1\u06e4\u06dc\u06e8\u06d8\u06e0\u06d8\u06d8\u06e7\u06da\u06da\u06e5\u06df\u06e2\u06d8\u06e4\u06e7";
                                    continue dispatch;
                                case 1133993999:
                                    innerState = "\u06e2\u06d6\u06db\u06eb\u06db\u06d8\u06d8\u06e8\u06d8\u06e2\u06e0\u06e5\u06d9\u06e8\u06e4\u06d8\u06d8\u06e0\u06dc\u06e6\u06db\u06e8\u06dc\u06d9\u06ec\u06df\u06e4\u06db\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06d7\u06eb\u06d9\u06d8\u06e4\u06df\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Unchecked cast to the caller's type; null passes through the cast without error.
            return (T) invokeResult;
        }
    }

    /**
     * Invokes a method declared directly on obj's runtime class, of any access level, found and
     * made accessible by getDeclaredMethod. Unlike invokePublicMethod it reaches private methods
     * but not ones only inherited from a superclass. Any failure, including an exception thrown by
     * the target, is logged and turns into null.
     */
    public static Object invokeDeclaredMethod(Object obj, String methodName, Class<?>[] argTypes, Object... argValues) {
        String state = "\u06ec\u06da\u06d6\u06d7\u06d6\u06d8\u06ec\u06e7\u06da\u06e2\u06ec\u06e6\u06d8\u06d7\u06d6\u06e8\u06e6\u06e8\u06dc\u06e5\u06ec\u06d6\u06e5\u06d7\u06d7\u06d6\u06e4\u06e5\u06e2\u06d7\u06e1\u06d8";
        dispatch: while (true) {
            Object invomeMethod;
            switch (state.hashCode() ^ 0x625280f9) {
                case -733563021:
                    try {
                        // The lookup uses obj.getClass(), so for a subclass instance a method
                        // declared only in the parent class is not found and the call ends in the
                        // catch below.
                        invomeMethod = getDeclaredMethod(obj.getClass(), methodName, argTypes).invoke(obj, argValues);
                        break;
                    } catch (Exception e) {
                        // Logs the method name with the exception, then returns null as the
                        // result.
                        Log.e(LOG_TAG, "Failed to call method:" + methodName, e);
                        invomeMethod = null;
                        break;
                    }
                case -517717050:
                    state = "\u06e4\u06e7\u06d7\u06e5\u06d8\u06e4\u06e7\u06e8\u06ec\u06e2\u06e0\u06eb\u06db\u06e8\u06eb\u06e6\u06dc\u06d8\u06e0\u06d7\u06e1\u06e1\u06d7\u06dc\u06d8\u06e4\u06e1\u06d6\u06e5\u06e4\u06ec";
                    continue;
                case -204401516:
                    invomeMethod = null;
                    break;
                case 1757716683:
                    {
                        // Nested state loop that tests obj for null and moves the outer loop to
                        // one of two states.
                        String innerState = "\u06d8\u06e5\u06dc\u06d8\u06e2\u06d6\u06e4\u06da\u06df\u06dc\u06df\u06e6\u06eb\u06d7\u06e1\u06df\u06e6\u06ec\u06df\u06eb\u06d6\u06d8\u06d9\u06d6\u06ec\u06eb\u06db\u06e2\u06d9\u06df\u06e8\u06d8\u06e8\u06d9\u06e1\u06d8\u06eb\u06d6\u06d7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x3be6f15) {
                                case -1017550261:
                                    state = "\u06e7\u06ec\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e2\u06e0\u06d7\u06d6\u06ec\u06d8\u06d8\u06df\u06df\u06dc\u06e1\u06e8\u06e2\u06da\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06eb\u06ec\u06d7\u06e6\u06d6\u06d8\u06da\u06d8\u06e5\u06e2\u06e8\u06d6\u06d8\u06e0\u06e5\u06d9\u06db\u06eb\u06db\u06e1\u06df\u06e1\u06d8\u06da\u06e7\u06dc\u06d6\u06e2";
                                    continue dispatch;
                                case -548517725:
                                    // A null obj ends in null on both paths: one outer case
                                    // assigns null with no call, and in the try case
                                    // obj.getClass() throws NullPointerException, which is caught
                                    // and logged.
                                    innerState = obj == null
                                            ? "\u06db\u06ec\u06d6\u06d8\u06e2\u06e5\u06df\u06d8\u06df\u06e8\u06d9\u06e2\u06e6\u06d8\u06db\u06ec\u06e6\u06d8\u06e6\u06e7\u06d8\u06da\u06e5\u06d7\u06e8\u06d7\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06e4\u06d8\u06e7"
                                            : "\u06e8\u06d9\u06e6\u06e0\u06e5\u06da\u06e1\u06e6\u06d9\u06e8\u06d6\u06e4\u06d6\u06e0\u06db\u06d7\u06e2\u06eb\u06ec\u06e8\u06d8\u06d9\u06eb\u06ec\u06e2\u06df\u06dc\u06e2\u06ec\u06e5\u06d8\u06e4\u06e2\u06d6\u06e1\u06e1\u06d8\u06df\u06dc\u06d6\u06d7\u06e1\u06d7\u06d9\u06ec\u06e2\u06da\u06db\u06e1\u06da\u06d7\u06d7\u06d7\u06e4";
                                    continue;
                                case 129022432:
                                    state = "\u06e8\u06e6\u06e8\u06d9\u06e5\u06e4\u06d9\u06ec\u06e8\u06da\u06e5\u06d7\u06e4\u06e7\u06db\u06e0\u06e7\u06df\u06e0\u06e8\u06d8\u06e4\u06dc\u06e6\u06d6\u06d9\u06e1\u06d8\u06e4\u06df\u06d7\u06d9\u06eb\u06e8\u06db\u06e6\u06e7\u06e4\u06d7\u06e5\u06df\u06db\u06db\u06d8\u06d8\u06d6\u06d8\u06e1\u06e8\u06ec\u06ec\u06e1\u06e4\u06e0\u06ec";
                                    continue dispatch;
                                case 787380647:
                                    innerState = "\u06db\u06e0\u06e8\u06df\u06e0\u06e0\u06df\u06e0\u06d9\u06db\u06d6\u06d8\u06d8\u06e8\u06e7\u06d7\u06e8\u06e0\u06da\u06e2\u06d6\u06dc\u06d8\u06df\u06ec\u06d9\u06e2\u06d9\u06d9\u06d6\u06e0\u06dc\u06d8\u06d7\u06e2\u06e2\u06e2\u06d8\u06e0\u06da\u06e5\u06e6\u06d8\u06e2\u06e7\u06d6\u06d6\u06e7\u06e5\u06d9\u06df\u06db\u06d7\u06e7\u06ec\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            return invomeMethod;
        }
    }

    /**
     * Loads a class by its binary name and reads one of its public static int fields, returning -1
     * if anything fails. Class.forName also initializes the class, running its static initializers
     * on first use. getField only finds public fields, including inherited ones. Failures include
     * an unknown class, no such public field, a non-static field (getInt(null) throws
     * NullPointerException) and a type that cannot widen to int; each prints a stack trace and
     * returns -1.
     */
    public static int getStaticIntField(String className, String fieldName) {
        // Fallback returned from the catch; callers have to treat -1 as "not found".
        int i = -1;
        try {
            Class<?> cls = Class.forName(className);
            Field field = cls.getField(fieldName);
            field.setAccessible(true);
            // getInt accepts int fields and widens byte, short and char fields; boolean, long,
            // float, double and reference fields throw IllegalArgumentException, which lands in
            // the catch.
            return field.getInt(null);
        } catch (Exception e) {
            e.printStackTrace();
            return i;
        }
    }

    /**
     * Reads the named id from the platform's internal R$id class through getStaticIntField,
     * returning -1 when the class or field is missing.
     */
    public static int getAndroidInternalId(String idName) {
        String state = "\u06db\u06dc\u06e5\u06db\u06e4\u06e5\u06e6\u06e1\u06e7\u06d8\u06e6\u06dc\u06eb\u06d9\u06e5\u06e5\u06d8\u06d8\u06d7\u06e5\u06e6\u06df\u06d9\u06e4\u06e6\u06e4\u06e4\u06eb\u06db\u06d8\u06e7\u06ec\u06ec\u06e7\u06e2\u06dc\u06e5\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x122 ^ 0x1c4 ^ 0x213 ^ 0xb0a3f7a6) {
                case -1348601983:
                    state = "\u06e1\u06e4\u06e5\u06d8\u06e6\u06d8\u06e2\u06d9\u06e4\u06ec\u06d7\u06eb\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06eb\u06d8\u06e4\u06d7\u06eb\u06d6\u06d8\u06d8\u06e2\u06e1\u06e4\u06dc\u06d8\u06db\u06eb\u06d6\u06e2\u06e1\u06d8\u06da\u06df\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06db\u06e1\u06e6\u06e7\u06dc\u06e5\u06e7\u06d6\u06e8\u06dc\u06df\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8";
                    continue;
                case -1346981409:
                    // The "$" in the string is how Class.forName names a nested class, here id
                    // nested inside R.
                    return getStaticIntField("com.android.internal.R$id", idName);
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the named id from the R$id class of the package named in the string, through
     * getStaticIntField, returning -1 when the class is not present or has no such public field.
     */
    public static int getMiuixAppcompatId(String idName) {
        String state = "\u06e2\u06e0\u06e7\u06e8\u06da\u06da\u06eb\u06db\u06e1\u06da\u06db\u06e7\u06db\u06e0\u06eb\u06d8\u06d9\u06d7\u06ec\u06da\u06eb\u06e2\u06e2\u06df\u06e1\u06e1\u06d6\u06db\u06e8\u06e6\u06da\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e7\u06d8\u06d7\u06dc\u06df\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x189 ^ 0x390 ^ 0x11d ^ 0xcf7b7339) {
                case 1327829674:
                    state = "\u06d9\u06eb\u06e5\u06d8\u06eb\u06e2\u06da\u06ec\u06da\u06d6\u06dc\u06df\u06e2\u06d9\u06df\u06ec\u06d6\u06ec\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06e5\u06e2\u06e2\u06d9\u06e5\u06e8\u06ec\u06ec\u06d6\u06d8\u06e5\u06d8\u06e7\u06e8\u06e7\u06e5\u06d8\u06ec\u06db\u06db\u06eb\u06e7\u06e1";
                    continue;
                case 1973462101:
                    // As above, "$" selects the nested id class for Class.forName; class loading
                    // and initialization happen on the first successful lookup.
                    return getStaticIntField("miuix.appcompat.R$id", idName);
                default:
                    continue;
            }
        }
    }
}
