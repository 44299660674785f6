package util.builder

/**
 * The receiver that a build block is written against.
 */
class BaseViewHelper
