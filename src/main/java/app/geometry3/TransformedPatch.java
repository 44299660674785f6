/*
 * Reads and writes a dictionary's MATRIX and TRANSFORM entries. MATRIX is cached on first read and
 * kept in step on writes. TRANSFORM is read through EffectSet and written as six floats taken from
 * a Matrix2.
 */
package app.geometry3;

import pdf.FloatList;
import pdf.FloatValue;
import pdf.PdfDictionary;
import pdf.PdfNameRef;
import transform.Matrix2;
import effect.EffectSet;

/**
 * 类型为1的面片元素，提供矩阵和变换项的读取与写入。
 */
public class TransformedPatch extends ElementBase {

    /**
     * A null lookup leaves this null, so the lookup repeats on the next call.
     */
    public FloatList cachedMatrix = null;

    public TransformedPatch(PdfDictionary pdfDictionary) {
        super(pdfDictionary);
    }

    @Override
    public int getPatchKind() {
        return 1;
    }

    public FloatList getMatrix() {
        if (cachedMatrix == null) {
            // The cast throws ClassCastException if the entry holds another type.
            this.cachedMatrix = (FloatList) this.getDictionary().getObject(PdfNameRef.MATRIX);
        }
        return cachedMatrix;
    }

    public EffectSet getTransformer() {
        return EffectSet.fromObject(getDictionary().getObject(PdfNameRef.TRANSFORM));
    }

    public void setMatrix(FloatList newMatrix) {
        this.cachedMatrix = newMatrix;
        // Writing both the cache and the dictionary keeps later getMatrix calls consistent with
        // the dictionary.
        this.getDictionary().setObject(PdfNameRef.MATRIX, newMatrix);
    }

    public void setTransform(Matrix2 matrix) {
        FloatList newMatrix = new FloatList();
        // Values are narrowed from double to float. cachedMatrix is left unchanged because this
        // method writes only TRANSFORM.
        double[] matrixSide = new double[6];
        matrix.getMatrix(matrixSide);
        for (int i = 0; i < 6; i++) {
            newMatrix.add(new FloatValue((float) matrixSide[i]));
        }
        this.getDictionary().setObject(PdfNameRef.TRANSFORM, newMatrix);
    }
}
