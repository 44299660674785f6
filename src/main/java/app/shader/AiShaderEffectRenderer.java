/*
 * Builds a RuntimeShader from a raw text resource, keeps its uniforms in step with renderer
 * fields, and wraps it as a RenderEffect. The constructor runs init, which loads color arrays from
 * resources, compiles the shader and pushes the first set of uniforms. After that, callers change
 * sizes, colors and animation time through setters and advanceAnimation. Those values reach the
 * GPU only when applyPointUniforms (also reached through updateForType with TYPE_INPUT) or
 * applyAnimUniforms runs. Every method that sets a uniform needs init to have assigned shader
 * first.
 */
package app.shader;

import app.geometry.FeatureFlags;
import app.geometry.DisplayUtils;

import app.guide.state.NoOpHelper;
import app.guide.state.ShaderFactory;

import app.display2.DensityUtils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.miui.creation.R;

import java.io.InputStream;
import java.util.Scanner;

import miuix.core.util.SystemProperties;

/**
 * AI 쉐이더 이펙트 렌더러
 *
 * 이 클래스는 Android에서 RuntimeShader를 사용해
 * AI 효과를 적용하는 담당 클래스임.
 *
 *  RuntimeShader 초기화 및 쉐이더 코드 로딩
 *  포인트 및 색상 배열 관리
 *  패널, 입력창, 배경 등의 다양한 쉐이더 속성 적용
 *  RenderEffect 생성
 */
public class AiShaderEffectRenderer {
    public static final String TAG = "AiShaderEffectRenderer";

    // Shader 정의 유형
    public static final int TYPE_INPUT = 1;
    public static final int TYPE_PANEL = 2;
    public static final int TYPE_BACKGROUND = 3;
    public static final int TYPE_RIM = 9;
    public static final int TYPE_RIPPLE = 20;
    public static final int TYPE_GLOW = 21;

    /**
     * The MODE_ values are what createRenderEffect compares against, while the TYPE_ values go to
     * updateSdf and updateForType, so the two groups share the int space but never meet in the
     * same method.
     */
    public static final int MODE_NONE = 8;
    public static final int MODE_RUNTIME = 10;

    public Context context;
    public Resources resources;
    public RuntimeShader shader;

    /**
     * Holds RGBA floats last sent as uRimMaskColor: opaque black in night mode and opaque white
     * otherwise, unless the debug property overrides it.
     */
    public float[] rimMaskColor;
    /**
     * Set in pixels from a dimension resource at the end of init and pushed once as the rimRadius
     * uniform, so later writes to this field do not reach the shader on their own.
     */
    public float rimRadius;
    public float[] defaultPointParams = {
            0.10f, 0.22f, 1.0f, 0.30f,
            0.55f, 1.00f, 0.83f, 0.65f,
            1.00f, 0.73f, 0.05f, 1.00f
    };
    /**
     * Sixteen floats, four RGBA colors, that applyColorsFromConfig overwrites in place for the
     * light theme, and defaultDarkColors below for the dark theme.
     */
    public float[] defaultLightColors = {
            // 라이트 테마 배경 컬러
            0.56f, 0.41f, 1.00f, 0.35f, // 색상1(보라)
            1.00f, 0.56f, 0.89f, 0.5f, // 색상2(연핑크)
            0.22f, 0.6f, 1.00f, 0.5f, // 색상3(하늘색)
            1.00f, 0.48f, 0.06f, 0.4f // 색상4(오렌지)
    };
    public float[] defaultDarkColors = {
            // 다크 테마 배경 컬러
            0.643f, 0.486f, 1.00f, 0.3f, // 색상1(보라)
            0.996f, 0.56f, 0.89f, 0.3f, // 색상2(핑크)
            0.22f, 0.6f, 1.00f, 0.3f, // 색상3(하늘색)
            0.992f, 0.753f, 0.44f, 0.3f // 색상4(주황색)
    };
    /**
     * These arrays are replaced, not filled, by loadColorsFromResources, so their length becomes
     * four times the color count of the matching resource, and references taken before init go
     * stale.
     */
    public float[] inputBgColors = new float[16];
    public float[] bgColors = new float[16];
    public float[] inputRimColors = new float[16];
    /**
     * setPanelSize and setResolution write into these arrays in place, and applyAnimUniforms sends
     * them as forePanelWH and uResolution.
     */
    public float[] panelSize = {1288f, 1235f};
    public float blurRadius = 150f;
    public float[] resolution = {1372f, 1319f}; // 쉐이더 연산 크기
    public float[] screenSize = {1440f, 3200f};
    public float defaultWhiteAlpha = 0.5f;
    /**
     * Gates the system property overrides in loadColorsFromResources, applyRimMask, updateSdf and
     * getBgPadding; it is still false while the constructor runs init, so the overrides applied
     * during construction are skipped.
     */
    public boolean debugEnabled = false;

    /**
     * Mutable set of values the outer renderer reads when it pushes uniforms; it is created by the
     * params field initializer, before the constructor calls init.
     */
    public class ShaderParams {
        public float lightScale;
        public float animTime;

        /** 쉐이더 입력 포인트 좌표 */
        public float[] points;

        /** 그라디언트 배경색(rgba 4개씩 4쌍, float[16]) */
        public float[] bgColors;

        /** "uNoiseScale" 유니폼 값 */
        public float rimScale;

        /** "uSaturateOffset" 유니폼 값 */
        public float shadowScale;

        /** 애니메이션 시간 진행 배율 */
        public float noiseStrength;

        /**
         * Sent once as uTranslateY during init.
         */
        public float offset;

        /**
         * Three RimParams sets; applyPointUniforms sends values only from backgroundParams, and
         * setInputBgColors replaces rimParams.bound.
         */
        public RimParams rimParams = new RimParams();
        public RimParams inputParams = new RimParams();
        public RimParams backgroundParams = new RimParams();

        // 생성자
        public ShaderParams() {
            rimParams.pointOffset = 0.1f;
            rimParams.pointRadius = 0.05f;

            inputParams.shadowNoiseScale = 3.0f;
            inputParams.shadowOffset = 0.008f;
            inputParams.pointOffset = 0.1f;
            inputParams.pointRadius = 0.4f;
            inputParams.sdfOffset = -20f;
            inputParams.rimSize = 50f;
            inputParams.bound = new float[]{0.032f, 0.032f, 0.937f, 0.937f}; // 더 작은 범위

            backgroundParams.alphaMulti = 0.85f;
            backgroundParams.pointOffset = 0.03f;
            backgroundParams.pointRadius = 0.1f;
            backgroundParams.shadowNoiseScale = 5.0f;
            backgroundParams.shadowOffset = 0.005f;
            backgroundParams.sdfOffset = -10f;
            backgroundParams.rimSize = 50;
            backgroundParams.bound = new float[]{0.0f, 0.0f, 0.937f, 0.937f}; // 더 큰 범위
            backgroundParams.whiteRimSdf = 250;
            backgroundParams.whiteRimOffset = 0f;
            backgroundParams.whiteRimIntensity = 0.5f;
            backgroundParams.whiteAlpha = 1f;

            animTime = 0.0f;
            offset = 0f;
            // Twelve floats sent as uPoints, the same layout that applyPhonePoints assigns; init
            // reassigns this field through adaptColorsForDevice.
            points = new float[]{
                0.25f, 0.2f, 0.65f, 0.25f,
                0.7f, 0.65f, 0.7f, 0.7f,
                0.65f, 0.7f, 0.2f, 0.65f,
            };
            bgColors = new float[]{
                    0.64f, 0.49f, 1.00f, 0.5f, // 색상1(보라)
                    1.00f, 0.55f, 0.82f, 0.5f, // 색상2(연핑크)
                    0.22f, 0.6f, 1.00f, 0.4f, // 색상3(하늘색)
                    0.99f, 0.76f, 0.43f, 0.5f // 색상4(오렌지)
            };
            // rimScale, lightScale and shadowScale are read only during init, so changing them
            // later has no visible effect; noiseStrength 1.5 means advanceAnimation(1) adds 1.5 to
            // animTime.
            rimScale = 1.5f;
            lightScale = 1.0f;
            shadowScale = 0.2f;
            noiseStrength = 1.5f;
        }
    }

    /**
     * Shape and lighting values for one layer; bound holds four floats, and these defaults hold
     * for every instance until ShaderParams assigns its own.
     */
    public class RimParams {
        public float[] bound = {0.0f, 0.0f, 1.0f, 1.0f};
        public float alphaMulti = 1f;
        public float pointOffset = 0.1f; // 조명 위치 offset
        public float pointRadius = 0.15f;

        // Shadow 관련 파라미터
        public float shadowNoiseScale = 3.0f;
        public float shadowOffset = 0.005f; // 쉐도우 위치
        public float sdfOffset = 0f;

        public float rimSize = 150f;
        public float pointSize = 10f;
        public float whiteRimSdf = 500f;
        public float whiteRimOffset = 0f;
        public float whiteRimIntensity = 0.2f;
        public float whiteAlpha = 1f;
    }
    public ShaderParams params = new ShaderParams();

    /**
     *  쉐이더 초기화 및 리소스 로딩
     */
   @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
   public AiShaderEffectRenderer(Context context) {
       // Must run here because every uniform setter dereferences shader, which stays null until
       // init assigns it.
       init(context); // 초기화 메서드 호출
   }

    /**
     * ARGB 정수 색상을 RGBA float 배열로 변환한다.
     * @param color ARGB 색상값
     * @return r, g, b, a 순서의 0~1 범위 배열
     */
    public final float[] colorToFloats(int color) {
        // An unsigned shift keeps alpha in 0 to 255 even when the top bit is set, so 0xFF000000
        // gives 1.0 rather than a negative number; the other channels mask a signed shift with
        // 0xFF.
        float a = (color >>> 24) / 255f;
        float r = ((color >> 16) & 0xFF) / 255f;
        float g = ((color >> 8) & 0xFF) / 255f;
        float b = (color & 0xFF) / 255f;

        // Reorders ARGB to RGBA; for example 0x80FF0000 becomes {1, 0, 0, about 0.502}.
        return new float[]{r, g, b, a};
    }

    /**
     * 색상 배열을 RGBA float 배열로 변환한다.
     * @param color ARGB 색상값 배열
     * @return 색상당 4개의 float를 이어 붙인 배열
     */
    public final float[] colorsToFloats(int[] color) {
        // The output is four times the input length, and an empty input gives an empty array.
        float[] floatColors = new float[color.length * 4];

        for (int i = 0; i < color.length; i++) {
            float[] floatColor = colorToFloats(color[i]);
            for (int j = 0; j < floatColor.length; j++) {
                // Color i fills indices 4i to 4i+3, so the second color lands in 4 through 7.
                floatColors[i * 4 + j] = floatColor[j];
            }
        }
        return floatColors;
    }

    /**
     * Adds dtHours scaled by noiseStrength and wraps: with strength 1.5, animTime 62.0 and dt 1.0,
     * the sum 63.5 becomes about 0.668. A negative dt can leave a negative result, because Java's
     * % keeps the sign of the dividend. It only changes the field, so applyAnimUniforms must
     * follow.
     */
    public void advanceAnimation(float dtHours) {
        // 0~20π 범위로 유지
        params.animTime = (params.animTime + dtHours * params.noiseStrength) % 62.831852f;
    }

    /**
     * Stores the caller's array by reference as rimParams.bound, so later edits to that array show
     * through.
     */
    public void setInputBgColors(float [] bgColors) {
        params.rimParams.bound = bgColors;
    }

    public void setScreenSize(float width, float height) {
        screenSize[0] = width;
        screenSize[1] = height;
    }

    public void setPanelSize(float width, float height) {
        this.panelSize[0] = width;
        this.panelSize[1] = height;
    }
    public void setResolution(float width, float height) {
        resolution[0] = width;
        resolution[1] = height;
    }

    public void setWhiteAlpha(float whiteAlpha) {
        // 흰색 색상의 투명도 재정의
        params.backgroundParams.whiteAlpha = whiteAlpha;
    }

    /**
     * Builds all three arrays anew from color resources; when debugEnabled is set, each is then
     * overwritten per element from its property, which writes indices 0 to 15 and so needs four
     * colors in each resource.
     */
    public final void loadColorsFromResources() {
        bgColors = colorsToFloats(context.getResources().getIntArray(R.array.ai_shader_effect_bg_colors));
        inputRimColors = colorsToFloats(context.getResources().getIntArray(R.array.ai_shader_input_rim_colors));
        inputBgColors = colorsToFloats(context.getResources().getIntArray(R.array.ai_shader_input_bg_colors));

        if (debugEnabled) {
            loadColorConfig(bgColors, "persist.sys.note.shader.bg_colors");
            loadColorConfig(inputRimColors, "persist.sys.note.shader.input_colors");
            loadColorConfig(inputBgColors, "persist.sys.note.shader.input_bg_colors");
        }
    }
    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    public void init(Context context) {
       // context and resources must be set before loadColorsFromResources and readRawResource,
       // which read them.
       this.context = context;
       resources = context.getResources();

       loadColorsFromResources();

       NoOpHelper.prepare();

        // 쉐이더 초기화(sksl 코드 적용)
        String shaderCode = readRawResource(resources, R.raw.input_frag);
        // Compiled from the complete source text; each uniform name set below must exist in that
        // source, or setFloatUniform throws.
        shader = ShaderFactory.createRuntimeShader(shaderCode);

        // 쉐이더 입력 데이터 설정
        shader.setFloatUniform("uTranslateY", params.offset);
        shader.setFloatUniform("uNoiseScale", params.rimScale);
        shader.setFloatUniform("uPointRadiusMulti", params.lightScale);
        shader.setFloatUniform("uSaturateOffset", params.shadowScale);

        // Sends the resource colors loaded above; applyPointUniforms sends this same array again
        // later.
        shader.setFloatUniform("uColors", inputRimColors);

        // Only chooses the point layout; uPoints reaches the shader in applyPointUniforms.
        adaptColorsForDevice();
        applyRimMask();

        // 각 모드별 shader SDF 적용
        updateSdf(TYPE_BACKGROUND);
        updateSdf(TYPE_PANEL);
        updateSdf(TYPE_INPUT);
        applyLightOffset();

        // getDimension returns pixels already scaled for the display density.
        rimRadius = resources.getDimension(R.dimen.ai_input_corner_radius);
        shader.setFloatUniform("rimRadius", rimRadius);
    }

    /**
     * 장치 유형에 따라 포인트 배치를 적용한다.
     */
    public final void adaptColorsForDevice() {
        // Pad 기기 여부 판단
        boolean isPad = FeatureFlags.isTablet() || FeatureFlags.isDeviceSupportedForCreation();

        // 현재는 패드와 폰 모두 폰 포인트를 사용
        if (isPad) {
            applyPhonePoints();
        } else {
            applyPhonePoints();
        }
    }

    /**
     * 시스템 프로퍼티에 설정된 색상 값을 기본 색상 배열에 적용한다.
     * @param darkTheme true이면 다크 테마 색상 배열에 적용
     */
    public final void applyColorsFromConfig(boolean darkTheme) {
        // Unlike loadColorConfig, this is not gated by debugEnabled and writes into the default
        // theme arrays; a value that splits into anything other than four entries returns with no
        // change.
        String colorConfig = SystemProperties.get("persist.sys.note.shader.colors", "");
        if (!colorConfig.isEmpty()) {
            // Removing 0x and then prefixing # gives each entry the #RRGGBB or #AARRGGBB form that
            // Color.parseColor accepts; entries are not trimmed, so spaces around commas make
            // parsing fail.
            colorConfig = colorConfig.replace("0x", "").toUpperCase();
            String[] colorStrings = colorConfig.split(",");

            if (colorStrings.length != 4) {
                return;
            }

            // A parse failure ends the loop, but colors already written stay, so a bad third entry
            // leaves the first two updated and the last two unchanged.
            try {
                float[] colors = darkTheme ? defaultDarkColors : defaultLightColors;

                int[] colorInts = new int[colorStrings.length];
                for (int i = 0; i < colorStrings.length; i++) {
                    int color = Color.parseColor("#" + colorStrings[i]);
                    float[] colorFloats = colorToFloats(color);
                    for (int j = 0; j < colorFloats.length; j++) {
                        colors[i * 4 + j] = colorFloats[j];
                    }
                    colorInts[i] = color;
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * 시스템 프로퍼티의 색상 설정으로 색상 배열을 덮어쓴다.
     * @param colors 덮어쓸 색상 배열
     * @param key 시스템 프로퍼티 키
     */
    public final void loadColorConfig(float[] colors, String key) {
        // Uses the same parsing as applyColorsFromConfig but writes into the caller's array; an
        // index past its end is caught by the same catch, and earlier writes stay in place.
        String colorConfig = SystemProperties.get(key, "");
        if (!colorConfig.isEmpty()) {
            colorConfig = colorConfig.replace("0x", "").toUpperCase();
            String[] colorStrings = colorConfig.split(",");

            if (colorStrings.length != 4) {
                return;
            }

            try {
                for (int i = 0; i < colorStrings.length; i++) {
                    int color = Color.parseColor("#" + colorStrings[i]);
                    float[] colorFloats = colorToFloats(color);
                    for (int j = 0; j < colorFloats.length; j++) {
                        colors[i * 4 + j] = colorFloats[j];
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * 패드 전용 값을 적용시킨다.
     */
    public final void applyPadPoints() {
        // Replaces points with a new twelve-float layout; like applyPhonePoints it only sets the
        // field.
        params.points = new float[]{
            0.35f, 0.2f, 0.6f, 0.35f,
            0.65f, 0.6f, 0.65f, 0.65f,
            0.6f, 0.7f, 0.2f, 0.6f
        };
    }

    /**
     * (일반)폰 전용 값을 적용시킨다.
     */
    public final void applyPhonePoints() {
        params.points = new float[]{
            0.25f, 0.2f, 0.65f, 0.25f,
            0.7f, 0.65f, 0.7f, 0.7f,
            0.65f, 0.7f, 0.2f, 0.65f
        };
    }

    /**
     * 명암 모드별 적용 마스크를 적용시킨다.
     */
    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    public final void applyRimMask() {
        // colorToFloats turns these into {0,0,0,1} and {1,1,1,1}.
        int color = DisplayUtils.isNightMode() ? 0xFF000000 : 0xFFFFFFFF;

        float maskSdf = 500f;
        if (debugEnabled) {
            String maskColorStr = SystemProperties.get("persist.sys.note.shader.input_mask_color", "");
            if (!maskColorStr.isEmpty()) {
                maskColorStr = maskColorStr.replace("0x", "");
                // A value that Color.parseColor rejects throws IllegalArgumentException from here,
                // since no catch surrounds this call.
                color = Color.parseColor("#" + maskColorStr);
            }

            // Falls back to 500 when the property is unset; the int is widened to float for
            // whiteRimSize.
            maskSdf = SystemProperties.getInt("persist.sys.note.shader.input_mask_sdf", 500);
        }

        rimMaskColor = colorToFloats(color);
        shader.setFloatUniform("uRimMaskColor", rimMaskColor);
        shader.setFloatUniform("whiteRimSize", maskSdf);
    }

    /**
     * 타입별 SDF 업데이트
     * @param type 쉐이더 타입
     */
    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    public final void updateSdf(int type) {
        // Uses 40 for both panel and input unless the debug properties override it, and only the
        // TYPE_INPUT branch sends rimSize.
        float rimSize;
        if (type == TYPE_PANEL) {
            rimSize = 40f;
            if (debugEnabled) {
                rimSize = SystemProperties.getInt("persist.sys.note.shader.panel_sdf", 40);
            }
        } else if (type == TYPE_INPUT) {
            rimSize = 40f;
            if (debugEnabled) {
                rimSize = SystemProperties.getInt("persist.sys.note.shader.input_sdf", 40);
            }
            shader.setFloatUniform("rimSize", rimSize);
        }
    }
    /**
     * 타입에 맞는 RenderEffect를 생성한다.
     * @param type 이펙트 모드
     * @return MODE_RUNTIME이면 런타임 쉐이더 이펙트, 그 외에는 null
     */
    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    public RenderEffect createRenderEffect(int type) {
        // uTex names the uniform shader that receives the content the effect is drawn over; every
        // type except MODE_RUNTIME, MODE_NONE included, ends at the final return null.
        RenderEffect effect = null;

        switch (type) {
            case MODE_RUNTIME:
                effect = RenderEffect.createRuntimeShaderEffect(shader, "uTex");
                return effect;
            case MODE_NONE:
                effect = null;
        }

        return null;
    }

    /**
     * 타입별 쉐이더 유니폼을 갱신한다.
     * @param value 갱신 값
     * @param type 쉐이더 타입값
     */
    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    public void updateForType(float value, int type) {
        // Only TYPE_INPUT pushes anything; other types return without touching the shader.
        if (type == TYPE_INPUT) {
            applyPointUniforms();
        }
    }

    /**
     * Returns pixels: pads use 70 minus 10 = 60 dp and other devices 70 dp, both converted by
     * DensityUtils.dpToPx; in debug mode the property int is returned directly with no dp
     * conversion, and the converted value serves only as its fallback.
     */
    public int  getBgPadding(Context context, boolean isPad) {
        int padding = 70;
        if (isPad) {
            if (debugEnabled) {
                return SystemProperties.getInt("persist.sys.note.shader.bg_padding_recommend", DensityUtils.dpToPx(context, 60));
            }

            return DensityUtils.dpToPx(context, padding - 10);
        }

        if (debugEnabled) {
            return SystemProperties.getInt("persist.sys.note.shader.bg_padding_input", DensityUtils.dpToPx(context, 70));
        }

        return DensityUtils.dpToPx(context, padding);
    }

    /**
     * 포인트 관련 유니폼 값을 적용시킨다.
     */
    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    public void applyPointUniforms() {
        // Sends the current points and rim colors, then each backgroundParams value the shader
        // reads.
        shader.setFloatUniform("uPoints", params.points);
        shader.setFloatUniform("uColors", inputRimColors);

        // Push parameters to RuntimeShader uniforms.
        shader.setFloatUniform("uBound", params.backgroundParams.bound);
        shader.setFloatUniform("uAlphaMulti", params.backgroundParams.alphaMulti);

        shader.setFloatUniform("uPointOffset", params.backgroundParams.pointOffset);
        shader.setFloatUniform("uShadowNoiseScale", params.backgroundParams.shadowNoiseScale);
        shader.setFloatUniform("uShadowOffset", params.backgroundParams.shadowOffset);

        shader.setFloatUniform("sdfOffset", params.backgroundParams.sdfOffset);
        shader.setFloatUniform("rimSize", params.backgroundParams.rimSize);
        shader.setFloatUniform("whiteRimOffset", params.backgroundParams.whiteRimOffset);
        shader.setFloatUniform("whiteRimIntensity", params.backgroundParams.whiteRimIntensity);

        // whiteAlpha is recomputed from the theme on each call, replacing any stored value before
        // it is sent.
        if (DisplayUtils.isNightMode()) {
            params.backgroundParams.whiteAlpha = 0.65f;
        } else {
            params.backgroundParams.whiteAlpha = 0.8f;
        }

        shader.setFloatUniform("whiteAlpha", params.backgroundParams.whiteAlpha);
    }

    /**
     * 애니메이션 관련 유니폼 값을 적용시킨다.
     */
    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    public void applyAnimUniforms() {
        // Call this after advanceAnimation or a size setter, since those only change fields.
        shader.setFloatUniform("uAnimTime", params.animTime);
        shader.setFloatUniform("forePanelWH", panelSize);
        shader.setFloatUniform("uResolution", resolution);
    }

    /**
     * Appends a newline after each line, so a non-empty resource always ends with one and CRLF
     * endings become plain newlines; an empty resource gives an empty string.
     */
    public final String readRawResource(Resources resources, int id) {
        InputStream inputStream = resources.openRawResource(id);
        Scanner scanner = new Scanner(inputStream);

        StringBuilder stringBuilder = new StringBuilder();
        while (scanner.hasNextLine()) {
            stringBuilder.append(scanner.nextLine()).append("\n");
        }

        return stringBuilder.toString();
    }

    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    public void release() {
    }

    /**
     * 명암 모드별 라이트 오프셋을 적용시킨다.
     */
    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    public final void applyLightOffset() {
        // Reads the theme once per call, so a theme change needs this run again, just as
        // applyRimMask does.
        boolean nightMode = DisplayUtils.isNightMode();
        float uLightOffset = nightMode ? 0.2f : 0.1f;

        shader.setFloatUniform("uLightOffset", uLightOffset);
    }
}
