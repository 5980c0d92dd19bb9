package unnamed;

import org.koin.core.logger.Level;

/**
 * Koin's log levels (org.koin.core.logger.Level) in the same order.
 */
public enum LogLevel {
    DEBUG(Level.DEBUG),
    INFO(Level.INFO),
    WARNING(Level.WARNING),
    ERROR(Level.ERROR),
    NONE(Level.NONE);

    public final Level level;

    LogLevel(Level level) {
        this.level = level;
    }
}
