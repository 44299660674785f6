/*
 * Reads Android system properties by reflection on the hidden android.os.SystemProperties class,
 * using a shared instance loaded through this class's own loader. The constructor resolves the
 * class and its get and getBoolean methods once. Any failure is swallowed, which leaves the fields
 * null. In that case getString returns null and getBoolean returns the caller's default.
 * IllegalArgumentException from an invocation is rethrown, and other invocation errors fall back
 * to the default.
 */
package app.env;

import java.lang.reflect.Method;

public class SystemPropertyReader {    
    public static final SystemPropertyReader INSTANCE = new SystemPropertyReader(null);
    
    public static SystemPropertyReader getInstance(){
        return INSTANCE;
    }
    
    public Class<?> propsClass;
    public Method getStringMethod;
    public Method getBooleanMethod;
    
    public SystemPropertyReader(ClassLoader cl){
        try{
            loadClass(cl);
        }catch(Exception e){
        }
    }
    
    public void loadClass(ClassLoader cl) throws ClassNotFoundException, SecurityException, 
        NoSuchMethodException {
        if (cl == null) {
            // A null loader, as used by INSTANCE, falls back to the loader that loaded this class.
            cl = getClass().getClassLoader();
        }
        propsClass = cl.loadClass("android.os.SystemProperties");
        getStringMethod = propsClass.getMethod("get", String.class, String.class);
        getBooleanMethod = propsClass.getMethod("getBoolean", String.class, boolean.class);
    }
    
    public String getString(String name, String defaultValue) throws IllegalArgumentException {
        // When reflection setup failed this yields null rather than defaultValue, so callers must
        // handle null.
        if((propsClass == null) || (getStringMethod == null))
            return null;
        
        String v = null;
        try{
            v = (String) getStringMethod.invoke(propsClass, name, defaultValue);
        }catch (IllegalArgumentException e) {
            throw e;
        }catch(Exception x){
        }
        
        if(v == null)
            return defaultValue;
        
        // An empty property value is treated as unset, e.g. get returning "" yields defaultValue.
        if(v.length() == 0)
            return defaultValue;
        
        return v;
    }

    public Boolean getBoolean(String name, boolean defaultValue) throws IllegalArgumentException {
        if((propsClass == null) || (getBooleanMethod == null))
            return defaultValue;
        
        Boolean v = defaultValue;
        try{
            // The method is static, so propsClass as receiver is ignored; if the invocation fails,
            // v keeps defaultValue.
            v = (Boolean) getBooleanMethod.invoke(propsClass, name, defaultValue);
        }catch (IllegalArgumentException e) {
            throw e;
        }catch(Exception x){
        }
        
        return v;
    }
}
