/*
 * The same four operations as LocalEditorNative's maths calls, without the editor handle.
 */
package com.galnolia.HTREngine.sdk.editor;

/**
 * The maths part of an editor: evaluates an expression and converts LaTeX results.
 */
public interface CalculateEditor {
    String calculate(String express);

    String getMathEngineVersion();

    String latexToMathML(String latex);

    String latexToOfficeMathML(String latex);
}
