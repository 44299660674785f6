/* Stand-in for miuix.animation.property.IIntValueProperty (vendor UI library, unpublished). */
package miuix.animation.property;

public interface IIntValueProperty<T> {
    int getIntValue(T object);

    void setIntValue(T object, int value);
}
