/* Stand-in for miuix.recyclerview.card.CardGroupConfig (vendor UI library, unpublished): how a card
 * group decoration places its groups. */
package miuix.recyclerview.card;

public class CardGroupConfig {
    private boolean useTopOffset;

    /** Groups are placed by the items' layout top rather than their (translated) y. */
    public CardGroupConfig setUseTopOffset(boolean useTopOffset) {
        this.useTopOffset = useTopOffset;
        return this;
    }

    public boolean isUseTopOffset() {
        return useTopOffset;
    }
}
