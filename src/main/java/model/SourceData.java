package model;

/**
 * The data that a widget.source.DataSource loads: a fresh instance on each load.
 */
public class SourceData {
}
