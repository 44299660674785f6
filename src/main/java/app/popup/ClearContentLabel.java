/*
 * Holds one shared constant, the paper index that other code compares against, with no state or
 * behaviour.
 */
package app.popup;

/**
 * The editor's clear-content label, written from its callers: the paper index that counts as
 * special, the black paper (the third of CanvasBgSet.getBgColors), on which
 * BgGridConfigurationHelper draws the grid in the light line colour.
 */
public class ClearContentLabel {
    public static final int SPECIAL_PAPER_INDEX = 2;
}
