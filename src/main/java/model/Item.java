package model;

/** An item that an overlay shows; the overlay hands it to its listener as it changes. */
public class Item {
}
