package reflect.util;

import android.text.TextUtils;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Helpers for performing reflective actions. Methods, fields and constructors
 * are looked up through reflectively obtained {@link Class} methods, made
 * accessible and cached by a string key.
 */
@SuppressWarnings("unchecked")
public class ReflectionHelper {
    /**
     * Lazily resolved reflective methods used for lookups and invocation.
     */
    public static Method methodInvokeMethod = null, getDeclaredFieldMethod = null,
            getDeclaredMethodMethod = null, setAccessibleMethod = null,
            getDeclaredConstructorMethod = null, constructorNewInstanceMethod = null, classForNameMethod = null,
            fieldSetMethod = null, fieldGetMethod = null;

    /**
     * Different primitive type signatures and their respective primitive classes
     * for checking against methods/parameters.
     */
    public static String[] primitiveSignatures = new String[] { "Z", "B", "C", "S", "I", "J", "F", "D", "V" };
    /**
     * Kept index-aligned with primitiveSignatures: primitiveTypes[i] has the descriptor
     * primitiveSignatures[i], so reordering either array breaks typeDescriptor.
     */
    public static Class<?>[] primitiveTypes = new Class[] { boolean.class, byte.class, char.class, short.class, int.class,
            long.class, float.class, double.class, void.class };
    /**
     * Names as written in source, including one-dimensional arrays such as "int[]", which
     * Class.forName would not accept in that form.
     */
    public static HashMap<String, Class<?>> primitiveClasses = new HashMap<String, Class<?>>();
    static {
        primitiveClasses.put("byte", byte.class);
        primitiveClasses.put("short", short.class);
        primitiveClasses.put("int", int.class);
        primitiveClasses.put("long", long.class);
        primitiveClasses.put("char", char.class);
        primitiveClasses.put("boolean", boolean.class);
        primitiveClasses.put("float", float.class);
        primitiveClasses.put("double", double.class);
        primitiveClasses.put("byte[]", byte[].class);
        primitiveClasses.put("short[]", short[].class);
        primitiveClasses.put("int[]", int[].class);
        primitiveClasses.put("long[]", long[].class);
        primitiveClasses.put("char[]", char[].class);
        primitiveClasses.put("boolean[]", boolean[].class);
        primitiveClasses.put("float[]", float[].class);
        primitiveClasses.put("double[]", double[].class);
    }

    /**
     * Caches for reflective lookups.
     */
    public static Map<String, Method> methodCache = new HashMap<String, Method>();
    /**
     * Keyed by fieldKey, so a name is looked up once per class and later reads reuse the
     * accessible Field.
     */
    public static Map<String, Field> fieldCache = new HashMap<String, Field>();
    /**
     * Keyed by constructorKey, so each parameter list of a class is resolved once.
     */
    public static Map<String, Constructor> constructorCache = new HashMap<String, Constructor>();

    public static Class<?> loadClass(String classPath) throws NoSuchMethodException, IllegalAccessException,
            InvocationTargetException {
        return classForName(classPath);
    }

    public static <T> T invokeMethod(Class<?> hooked, Object methodOwner, String funcName, Class<?>[] argTypes,
                                      Object... args) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        // Looks only at members declared on hooked itself, not inherited ones, and caches the
        // result after making it accessible.
        Method m = findDeclaredMethodCached(hooked, funcName, argTypes);
        if(m == null) return null;
        // The owner and the argument array become the two values passed on to Method.invoke, as
        // described on invokeReflective.
        return (T) invokeReflective(m, methodOwner, args);
    }

    public static Class<?> findClassOrNull(String className) {
        try {
            return findClass(className);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * Find a class by name.  It will lookup a primitive type or primitive array,
     * or fall back to java.lang if there is no package separator.  Otherwise
     * it will ask the ClassLoader and initialize the class.
     * @param className Class name.
     * @return Actual class.
     * @throws ClassNotFoundException if the class was not found.
     */
    public static Class<?> findClass(String className) throws ClassNotFoundException {
        // Primitives and primitive arrays are resolved first, so "int" never becomes
        // "java.lang.int".
        if(primitiveClasses.containsKey(className)) return primitiveClasses.get(className);
        // Any name without a dot is taken as java.lang, e.g. "String" becomes "java.lang.String".
        if(!className.contains("."))
            className = "java.lang." + className;
        // The single-argument forName initializes the class, so its static initializers run here.
        return Class.forName(className);
    }

    public static Object parseEnum(String className, String eConstant) {
        // Empty or null input returns null without any lookup.
        if(TextUtils.isEmpty(className) || TextUtils.isEmpty(eConstant)) return null;
        try {
            // Every failure ends in null: an unknown class, a constant that is not there, or a
            // class that is not an enum.
            return Enum.valueOf((Class)Class.forName(className), eConstant);
        } catch(IllegalArgumentException iae) {
            return null;
        } catch(ClassNotFoundException cnfe) {
            return null;
        } catch(ClassCastException cce) {
            return null;
        }
    }



    public static <T> T createInstance(Class<?> clazz, Class<?>[] argTypes, Object... args) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        // Only constructors declared on clazz are considered, and the result is cached and made
        // accessible.
        Constructor c = findDeclaredConstructor(clazz, argTypes);
        if(c == null) return null;
        return constructInstance(c, args);
    }


    public static void setField(Class<?> hookClass, Object instance, String field, Object value) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The field must be declared on hookClass itself; a field inherited from a superclass is
        // not found here.
        Field f = findField(hookClass, field);
        if(f == null) return;
        // For a static field, instance may be null.
        writeField(f, instance, value);
    }

    public static <T> T getFieldValue(Class<?> hook, Object instance, String field) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Field f = findField(hook, field);
        if(f == null) return null;
        return (T) readField(f, instance);
    }

    public static void invokeDeclared(Class<?> hooked, Object methodOwner, String funcName, Class<?>[] argTypes,
                                      Object... args) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        Method m = findDeclaredMethodCached(hooked, funcName, argTypes);
        if(m == null) return;
        invokeReflective(m, methodOwner, args);
    }

    public static Method findMethod(Class<?> hooked, String name, String desc, Class<?>... argTypes) {
        try {
            // The key uses the JVM descriptor, e.g. "class a.B/run/(I)V", while
            // findDeclaredMethodCached uses "[int]"-style keys. Both share methodCache but never
            // produce the same key.
            String key = methodSignatureKey(hooked, name, desc);
            Method m = methodCache.get(key);
            if(m == null) {
                // getMethod finds public methods, including inherited ones. The result is cached
                // without being made accessible.
                m = hooked.getMethod(name, argTypes);
                methodCache.put(key, m);
            }
            return m;
        } catch(Exception err) { return null; }
    }

    public static void invokeQuietly(Class<?> hooked, Object methodOwner, String name, Class<?> returnType, Class<?>[] argTypes,
                                      Object... args) {
        try {
            // The descriptor only forms the cache key; argTypes alone choose the method.
            Method m = findMethod(hooked, name, methodDescriptor(returnType, argTypes), argTypes);
            if(m == null) return;
            // Exceptions from the target, including a wrapped InvocationTargetException, are
            // swallowed along with lookup failures.
            m.invoke(methodOwner, args);
        } catch(Exception err) { /* failures are ignored */ }
    }


    /**
     * Returns the respective Java type descriptor for a class.
     * @param c Class type.
     * @return Java signature.
     */
    public static String typeDescriptor(Class<?> c) {
        //Figure out if we are dealing with a primitive
        for(int i = 0; i < primitiveTypes.length; i++) {
            // Primitives compare by identity, e.g. int.class gives "I" and void.class gives "V".
            if(c == primitiveTypes[i]) {
                return primitiveSignatures[i];
            }
        }
        // Reference and array types use getName: String gives "Ljava/lang/String;", and String[]
        // ("[Ljava.lang.String;") gives "[Ljava/lang/String;".
        return classNameToDescriptor(c.getName());
    }

    /**
     * Creates a method descriptor for an actual method.
     * @param returnType Method return type class.
     * @param paramTypes Method parameter type class list.
     * @return Java method descriptor.
     */
    public static String methodDescriptor(Class<?> returnType, Class<?>... paramTypes) {
        // Example: void.class with (int.class, String.class) gives "(ILjava/lang/String;)V".
        StringBuilder builder = new StringBuilder();
        //Append param signature
        builder.append('(');
        // Null parameter types are treated as no parameters and give "()".
        if(paramTypes != null) {
            for(Class<?> c : paramTypes) {
                builder.append(typeDescriptor(c));
            }
        }
        builder.append(')');
        //Append return signature
        builder.append(typeDescriptor(returnType));
        return builder.toString();
    }

    public static String classNameToDescriptor(String name) {
        //Check to see if it's a primitive
        for(int i = 0; i < primitiveTypes.length; i++) {
            if(primitiveTypes[i].getName().equals(name))
                name = primitiveSignatures[i];
        }

        // Dots become slashes. A name already starting with "[" is an array descriptor and gets no
        // "L...;" wrapper.
        String desc = name.replace(".", "/");
        if(!desc.startsWith("["))
            desc = "L" + desc + ";";
        return desc;
    }

    /**
     * Find multiple classes.
     * @param names Array of class names to reference.
     * @return Array of Java classes.
     * @throws ClassNotFoundException
     */
    public static Class<?>[] findClasses(String[] names) throws ClassNotFoundException {
        // Null input gives null rather than an empty array. A single unknown name fails the whole
        // call.
        if(names == null)
            return null;

        Class<?>[] result = new Class[names.length];
        for(int i = 0; i < names.length; i++) {
            result[i] = findClass(names[i]);
        }
        return result;
    }

    /**
     * Returns the method 'key' for a class, the method name and its descriptor.
     * @param clazz class.
     * @param method method name.
     * @param methodSignature method descriptor.
     * @return Unique method 'key'.
     */
    public static String methodSignatureKey(Class<?> clazz, String method, String methodSignature) {
        // Class.toString includes the "class " or "interface " prefix, which is part of the key.
        return clazz.toString() + "/" + method + "/" + methodSignature;
    }

    /**
     * Returns a class's method 'key'.
     * @param clazz Class.
     * @param method Method name.
     * @param params Method parameters.
     * @return String representation of a unique method.
     */
    public static String methodKey(Class<?> clazz, String method, Class<?>[] params) {
        // Arrays.toString gives, e.g., "[int, class java.lang.String]", so classes with equal
        // names from different loaders share a key.
        return clazz.toString() + "/" + method + "/" + Arrays.toString(params);
    }

    /**
     * Returns a class's {@link Field} 'key'.
     * @param clazz Class.
     * @param field field name.
     * @return String representation of a unique field.
     */
    public static String fieldKey(Class<?> clazz, String field) {
        // Only the declaring class and the name are in the key; the field type is not.
        return clazz.toString() + "/" + field;
    }

    /**
     * Returns a class's {@link Constructor} 'key'.
     * @param clazz Class.
     * @param paramTypes Constructor parameter types.
     * @return String representation of a unique constructor.
     */
    public static String constructorKey(Class<?> clazz, Class<?>... paramTypes) {
        // A null paramTypes prints as "null", which differs from the empty-array key "[]".
        return clazz.toString() + "/" + Arrays.toString(paramTypes);
    }

    /**
     * Changes whether an object is accessible or not. Typically used for
     * setting fields/methods/constructors to their accessible equivalents.
     * @param accesibleObject Accessible object to change.
     * @param accessFlag Status if it should be accessible or not.
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    public static void makeAccessible(Object accesibleObject, boolean accessFlag) throws NoSuchMethodException,
            InvocationTargetException, IllegalAccessException {
        //Define setAccessible if it hasn't been done yet
        if(setAccessibleMethod == null) {
            // Resolved once and stored in the static field; the receiver must be an
            // AccessibleObject or invoke throws IllegalArgumentException.
            setAccessibleMethod = AccessibleObject.class.getMethod("setAccessible", boolean.class);
        }

        //Object passed in by this point should be an AccessibleObject
        setAccessibleMethod.invoke(accesibleObject, accessFlag);
    }


    public static Method findDeclaredMethod(Object clazz, String method, Class<?>... params) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        if(getDeclaredMethodMethod == null) {
            // The String.class and Class[].class signature picks getDeclaredMethod(String,
            // Class...).
            getDeclaredMethodMethod = Class.class.getMethod("getDeclaredMethod", String.class, Class[].class);
        }
        // A missing method surfaces as InvocationTargetException wrapping NoSuchMethodException,
        // because the lookup itself runs reflectively.
        return (Method)getDeclaredMethodMethod.invoke(clazz, method, params);
    }

    /**
     * Finds a class's {@link Method} implementation, either by cache or by
     * reflective method.
     * @param clazz Class who's method is being queried.
     * @param method Method name.
     * @param params Method parameters.
     * @return An accessible and cached {@link Method} implementation.
     * @throws NoSuchMethodException if a reflective lookup method is unavailable.
     * @throws InvocationTargetException if the reflective lookup fails.
     * @throws IllegalAccessException if the reflective lookup cannot be accessed.
     */
    public static Method findDeclaredMethodCached(Class<?> clazz, String method, Class<?>... params) throws NoSuchMethodException,
            IllegalAccessException, InvocationTargetException {
        //Get search key
        String key = methodKey(clazz, method, params);

        //Check the cache
        Method m = methodCache.get(key);
        // A null result is never cached, so every miss repeats the lookup.
        if(m == null) {
            // Lookup failures are thrown before makeAccessible, so no entry is cached.
            m = findDeclaredMethod(clazz, method, params);
            //Make the method accessible, and cache it
            makeAccessible(m, true);
            // The stored entry is already accessible, so cached hits skip setAccessible.
            methodCache.put(key, m);
        }
        return m;
    }

    /**
     * Returns a class's {@link Field} implementation for reflection/modification.
     * @param clazz class.
     * @param declaredField field name.
     * @return An accessible field.
     * @throws NoSuchMethodException if a reflective lookup method is unavailable.
     * @throws InvocationTargetException if the reflective lookup fails.
     * @throws IllegalAccessException if the reflective lookup cannot be accessed.
     */

    public static Field findField(Class<?> clazz, String declaredField) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        String key = fieldKey(clazz, declaredField);
        Field f = fieldCache.get(key);
        if(f == null) {
            // Failures throw InvocationTargetException and leave the cache untouched.
            f = findDeclaredField(clazz, declaredField);
            makeAccessible(f, true);
            fieldCache.put(key, f);
        }
        return f;
    }

    /**
     * The declared field of the given type, or null when the class holds no such field.
     */
    public static Field findField(Class<?> clazz, String declaredField, Class<?> type) {
        try {
            Field f = findField(clazz, declaredField);
            return type == null || type.isAssignableFrom(f.getType()) ? f : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /**
     * Only fields declared on the class itself are found, at any visibility.
     */
    public static Field findDeclaredField(Object clazz, String field) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        if(getDeclaredFieldMethod == null) {
            getDeclaredFieldMethod = Class.class.getMethod("getDeclaredField", String.class);
        }
        // A missing field arrives wrapped in InvocationTargetException.
        return (Field)getDeclaredFieldMethod.invoke(clazz, field);
    }

    /**
     * Returns a class's {@link Constructor} for reflection/modification.
     * @param clazz Class.
     * @param paramTypes Constructor parameters.
     * @return An accessible {@link Constructor}.
     * @throws NoSuchMethodException if a reflective lookup method is unavailable.
     * @throws InvocationTargetException if the reflective lookup fails.
     * @throws IllegalAccessException if the reflective lookup cannot be accessed.
     */
    public static Constructor findDeclaredConstructor(Class<?> clazz, Class<?>... paramTypes) throws NoSuchMethodException,
            IllegalAccessException, InvocationTargetException {
        String key = constructorKey(clazz, paramTypes);
        Constructor c = constructorCache.get(key);
        if(c == null) {
            // Lookup exceptions propagate before caching, so only found constructors are stored.
            c = findConstructor(clazz, paramTypes);
            //Make it accessible
            makeAccessible(c, true);
            //Cache it for later
            constructorCache.put(key, c);
        }
        return c;
    }

    public static Constructor findConstructor(Object clazz, Class<?>... paramTypes) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        if(getDeclaredConstructorMethod == null) {
            getDeclaredConstructorMethod = Class.class.getMethod("getDeclaredConstructor", Class[].class);
        }
        // The cast keeps paramTypes as one argument instead of having it spread as varargs.
        return (Constructor) getDeclaredConstructorMethod.invoke(clazz, (Object) paramTypes);
    }

    /**
     * Invokes an actual {@link Method} implementation for reflection.
     * @param m {@link Method} to invoke.
     * @param args The method owner (null for a static method) followed by the
     *             array of method arguments.
     * @return Method result, or null if it returned nothing.
     * @throws NoSuchMethodException if {@link Method#invoke} cannot be looked up.
     * @throws InvocationTargetException if the invoked method throws.
     * @throws IllegalAccessException if the method cannot be accessed.
     */
    public static Object invokeReflective(Object m, Object... args)
            throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        // Resolved lazily once and reused by every later call.
        if(methodInvokeMethod == null) {
            methodInvokeMethod = Method.class.getMethod("invoke", Object.class, Object[].class);
        }
        // args is passed as the varargs array, so args[0] becomes the receiver and args[1] the
        // argument array of the target. For example, (owner, new Object[]{1}) calls
        // owner.target(1).
        return methodInvokeMethod.invoke(m, args);
    }

    /**
     * Invokes an actual {@link Constructor} for reflection.
     * @param c {@link Constructor} to invoke.
     * @param args Constructor arguments.
     * @return An instance of the constructed object.
     * @throws NoSuchMethodException if {@link Constructor#newInstance} cannot be looked up.
     * @throws InvocationTargetException if the constructor throws.
     * @throws IllegalAccessException if the constructor cannot be accessed.
     */
    public static <T> T constructInstance(Object c, Object... args) throws NoSuchMethodException,
            InvocationTargetException, IllegalAccessException {
        // Resolved lazily once; later calls reuse it.
        if(constructorNewInstanceMethod == null) {
            constructorNewInstanceMethod = Constructor.class.getMethod("newInstance", Object[].class);
        }
        // The (Object) cast passes args whole as newInstance's single Object[] parameter, instead
        // of having it spread.
        return (T)constructorNewInstanceMethod.invoke(c, (Object) args);
    }

    public static Class<?> classForName(String clazz) throws NoSuchMethodException,
            InvocationTargetException, IllegalAccessException {
        if(classForNameMethod == null) {
            classForNameMethod = Class.class.getMethod("forName", String.class);
        }
        // The null receiver is required because forName is static; this form initializes the
        // class.
        return (Class<?>)classForNameMethod.invoke(null, clazz);
    }

    public static Object readField(Object field, Object methodOwner) throws NoSuchMethodException,
            InvocationTargetException, IllegalAccessException {
        // Resolved on first use; later reads reuse it.
        if(fieldGetMethod == null)
            fieldGetMethod = Field.class.getMethod("get", Object.class);
        // For a static field, methodOwner may be null; primitive values come back boxed.
        return fieldGetMethod.invoke(field, methodOwner);
    }

    public static void writeField(Object field, Object methodOwner, Object value) throws NoSuchMethodException,
            InvocationTargetException, IllegalAccessException {
        // Resolved on first use; later writes reuse it.
        if(fieldSetMethod == null)
            fieldSetMethod = Field.class.getMethod("set", Object.class, Object.class);
        // For a primitive field the value is unboxed; a value of the wrong type surfaces wrapped
        // in InvocationTargetException.
        fieldSetMethod.invoke(field, methodOwner, value);
    }


}
