/* Stand-in for miuix.animation.IFolme (vendor UI library, unpublished): the styles of one target set. */
package miuix.animation;

public interface IFolme {
    IStateStyle state();

    ITouchStyle touch();

    IHoverStyle hover();

    IVisibleStyle visible();
}
