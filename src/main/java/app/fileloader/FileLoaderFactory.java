package app.fileloader;

import androidx.annotation.NonNull;

import java.io.File;

import decoding.ToolType;
import decoding.HttpRequester;

import resource.Paragraph;

/**
 * Every file is accepted whatever the options, so this factory never declines a model.
 */
public class FileLoaderFactory implements HttpRequester<File, File> {
    @Override
    public Paragraph<File> buildLoadData(@NonNull File model, int width, int height, @NonNull ToolType options) {
        // Width, height and options are ignored; the fetcher only receives the file.
        return new FileDataFetcher(model);
    }

    @Override
    public boolean handles(@NonNull File model, @NonNull ToolType options) {
        return true;
    }
}
