/*
 * Starts a StageRunner with the shared canvas, a fresh config and the callback, then keeps it as
 * pendingRunnable before the base start runs.
 */
package app.task;

import app.config.StageConfig;

import app.stage.AbstractStage;

import app.runner.StageRunner;

public class TaskStarter extends AbstractStage<StageConfig> {

    @Override
    public void start() {
        final var stage = new StageRunner();
        stage.setByteCanvas(byteCanvas);
        // 生成配置
        stage.setConfig(createConfig());
        // 监听回调
        stage.setCallback(callback);
        // 启动
        stage.start();
        pendingRunnable = stage;

        super.start();
    }
}
