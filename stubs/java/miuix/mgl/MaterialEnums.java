/* Stand-in for the vendor GPU rendering library (miuix.mgl, unpublished): a plain stand-in that keeps
 * the values it is given and draws nothing, so the code that builds scenes on it can run. */
package miuix.mgl;

public class MaterialEnums {
    public enum UniformFloatType {
        FLOAT(0), FLOAT2(1), FLOAT3(2), FLOAT4(3), MAT3(4), MAT4(5);

        public final int type;

        UniformFloatType(int type) {
            this.type = type;
        }
    }

    public enum UniformIntType {
        INT(0), INT2(1), INT3(2), INT4(3);

        public final int type;

        UniformIntType(int type) {
            this.type = type;
        }
    }

    public enum UniformUIntType {
        UINT(0), UINT2(1), UINT3(2), UINT4(3);

        public final int type;

        UniformUIntType(int type) {
            this.type = type;
        }
    }

    public enum UniformBoolType {
        BOOL(0), BOOL2(1), BOOL3(2), BOOL4(3);

        public final int type;

        UniformBoolType(int type) {
            this.type = type;
        }
    }

    public enum UniformValueType {
        FLOAT(0), FLOAT2(1), FLOAT3(2), FLOAT4(3), INT(4), UINT(5), MAT4(6);

        public final int type;

        UniformValueType(int type) {
            this.type = type;
        }
    }
}
