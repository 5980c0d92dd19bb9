package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.logger.Logger;

/**
 * The start's koinApplication { modules(...) } block (case 0; the other build has it as
 * SwitchLambda4 case 2): the payload module that binds the application Context comes first, then
 * the app's modules, loaded into the container in that order. At INFO level or below the load is
 * timed, as Koin does, and the load time is logged.
 */
public final class ModuleLoader implements Function1 {
    public final int id;
    public final Object payload;

    public ModuleLoader(int id, Object payload) {
        this.id = id;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object container) {
        return apply(container);
    }

    public final Object apply(Object arg) {
        AppContainer container = (AppContainer) arg;
        container.getClass();
        List modules = new ArrayList();
        modules.add(this.payload);
        modules.addAll(AppModules.modules());
        ImageLoaderBuilder core = container.core;
        Logger logger = (Logger) ((EmptyKey) core.config).value;
        LogLevel level = LogLevel.INFO;
        // Both branches load the same module list; this one also times the load.
        if (logger.isAt(level.level)) {
            long start = Clock.markNow();
            container.loadModules(modules);
            long elapsed = ValueTimeMark.elapsedNow(start);
            int count = ((ModuleMap) core.registry).size();
            logger.display(level.level, "Started " + count + " definitions in " + Durations.convert(elapsed, TimeUnits.MILLISECONDS) + " ms");
        } else {
            container.loadModules(modules);
        }
        return Unit.INSTANCE;
    }
}
