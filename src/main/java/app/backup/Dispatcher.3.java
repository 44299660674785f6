package app.backup;

import app.geometry.GsonProvider;
import com.miui.creation.data.bean.CreationEntity;
import com.miui.creation.editor.bean.MiuiSpannedData;
import com.miui.creation.editor.bean.PartiBean;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.List;

// This file is an excerpt of a larger class. It holds the spanned-data loading and the
// PartiBean saving logic. Members used here but declared elsewhere in the class:
//   public static List<MiuiSpannedData> filterSpannedData(List<MiuiSpannedData> list, String path)
//   public static MiuiSpannedDataWrapper loadRecognizedData(String path, CreationEntity entity)
public class Dispatcher {

    /**
     * Loads the entity's recognized data from its entity directory, then filters that list by str.
     * A null creationEntity throws before anything is read.
     */
    public static List<MiuiSpannedData> loadSpannedData(CreationEntity creationEntity, String str) {
        String obj = "\u06e8\u06ec\u06d8\u06d7\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06ec\u06d8\u06db\u06df\u06e2\u06da\u06e8\u06e6\u06e7\u06d8\u06e6\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06d6\u06da\u06ec\u06e1\u06dc\u06da\u06db\u06d8\u06e6\u06e8\u06e8\u06d8\u06e1\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8";
        // Flattened control flow: loops over state strings until the returning case matches.
        while (true) {
            // The case key comes from the current state string's hash mixed with fixed constants,
            // so only the listed results move the loop forward.
            switch (obj.hashCode() ^ 0x260 ^ 0x322 ^ 0x2b8 ^ 0x2ec11f12) {
                case -1464205238:
                    obj = "\u06dc\u06eb\u06e6\u06d8\u06e8\u06d7\u06e2\u06ec\u06e6\u06d6\u06eb\u06e4\u06e1\u06e5\u06e7\u06d8\u06e0\u06d9\u06dc\u06d8\u06d6\u06eb\u06d8\u06e6\u06e1\u06d8\u06d7\u06e4\u06e5\u06db\u06e1\u06d6\u06dc\u06d8\u06e5\u06da\u06d6\u06df\u06db\u06dc\u06d8\u06db\u06e7\u06db\u06e6\u06e7\u06e6\u06d8\u06e2\u06e6\u06dc\u06e7\u06eb\u06e2\u06dc\u06e8\u06df";
                    continue;
                case 89691863:
                    obj = "\u06e6\u06db\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06d9\u06d8\u06ec\u06ec\u06e8\u06e8\u06e6\u06e2\u06d6\u06da\u06d7\u06d6\u06d8\u06e0\u06e1\u06e1\u06e6\u06db\u06d7\u06e1\u06d9\u06ec\u06dc\u06d8\u06d6\u06e0\u06e5\u06e0\u06e7\u06d9\u06da\u06d9\u06ec\u06e5\u06d6\u06ec\u06d8\u06db\u06d8\u06da\u06da\u06df";
                    continue;
                case 224830657:
                    // Recognized data is always read from the entity's own directory, never from
                    // str; str only narrows the returned list.
                    return filterSpannedData(loadRecognizedData(creationEntity.getEntDir(), creationEntity).getList(), str);
                default:
                    continue;
            }
        }
    }

    public static void savePartiBean(PartiBean partiBean, String str) {
        // The whole bean goes through the shared Gson instance, so its field naming and adapters
        // match the rest of the app.
        String json = GsonProvider.getGson().toJson(partiBean);
        File file = new File(str);
        // FileWriter creates the file or truncates an existing one and uses the platform default
        // charset. The writer is closed even when write throws.
        try (Writer fileWriter = new FileWriter(file);) {
            fileWriter.write(json);
        } catch (IOException e) {
            // Write failures are only printed and never reach the caller, so a missing or partial
            // file gives no other signal.
            e.printStackTrace();
        }
    }
}
