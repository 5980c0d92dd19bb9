/*
 * Runs one predefined custom command sent by a media controller. The request is dropped if the
 * holder no longer contains the controller. Otherwise the message is converted to a
 * PredefinedCommand, and the controller gets error result -3 if conversion fails or -6 if the
 * command is invalid. A nested command is run through SessionStub.execute. Without one, the result
 * code chooses between direct success, a media-item dispatch for code 31 and a generic dispatch,
 * and a callback is then queued for the controller.
 */
package unnamed;

public final class CustomCommandRunnable implements Runnable {
    public final SessionStub stub;
    public final CommandMessage command;
    public final ControllerState state;
    public final ControllerInfo controller;
    public final int requestId;
    public final ResultSender resultSender;

    public CustomCommandRunnable(SessionStub sessionStub, ControllerInfo controllerInfo,
            CommandMessage commandMessage, ControllerState controllerState, int requestId,
            ResultSender resultSender) {
        this.stub = sessionStub;
        this.controller = controllerInfo;
        this.command = commandMessage;
        this.state = controllerState;
        this.requestId = requestId;
        this.resultSender = resultSender;
    }

    @Override
    public void run() {
        CommandMessage commandMessage = this.command;
        String customAction = commandMessage.customAction;
        int id = this.requestId;

        SessionStub sessionStub = this.stub;
        HolderRef holder = sessionStub.holder;
        ControllerInfo controllerInfo = this.controller;

        // Controllers that are no longer in the holder get no reply at all.
        if (!holder.containsSession(controllerInfo)) {
            return;
        }

        PredefinedCommand predefined;
        try {
            predefined = PredefinedCommand.fromMessage(commandMessage);
        } catch (RuntimeException e) {
            ActivityResultCodes.logError("MediaSessionStub", "Failed to convert predefined custom command: " + customAction, e);
            SessionStub.sendError(this.state, controllerInfo, id, new SessionResult(-3));
            return;
        }

        Object payload = predefined.payload;
        int resultCode = predefined.resultCode;

        if (!(predefined.isValid())) {
            ActivityResultCodes.logWarning("MediaSessionStub", "Can't execute predefined custom command: " + customAction);
            SessionStub.sendError(this.state, controllerInfo, id, new SessionResult(-6));
            return;
        }

        CommandMessage nestedCommand = predefined.command;
        if (nestedCommand != null) {
            // Nested commands reach execute only with code 40010, which is checked before anything
            // is built.
            Preconditions.checkArgument(nestedCommand.commandCode == 40010);

            PredefinedResult predefinedResult = new PredefinedResult(predefined);
            MediaSourceRouter router = new MediaSourceRouter(predefinedResult, 1);
            sessionStub.execute(this.resultSender, id, null, 40010, router);
        } else {
            PlayerState playerState = this.state.player;
            boolean succeedDirectly = false;
            // For result code 1, a present payload is read as a Boolean and decides direct
            // success. Without a payload, success is immediate only when the player has no media.
            if (resultCode == 1) {
                if (payload != null) {
                    succeedDirectly = (Boolean) payload;
                } else if (!playerState.hasMedia()) {
                    succeedDirectly = true;
                } else {
                    succeedDirectly = false;
                }
            }

            if (succeedDirectly) {
                sessionStub.sendSuccess(controllerInfo, id);
            } else if (resultCode == 31) {
                // Code 31 expects a MediaItem payload, which is wrapped in a ParamAction and a
                // ResultPipeline before dispatch.
                MediaItem mediaItem = (MediaItem) payload;
                ParamAction action = new ParamAction(0, mediaItem, true);
                MultiRoleHandler roleHandler = new MultiRoleHandler(9);
                ResultPipeline pipeline = new ResultPipeline(action, roleHandler, 20);
                MediaSourceRouter router = new MediaSourceRouter(pipeline, 1);
                sessionStub.dispatch(controllerInfo, id, 31, router);
            } else {
                PredefinedResult predefinedResult = new PredefinedResult(predefined);
                MediaSourceRouter router = SessionStub.wrapResult(predefinedResult);
                sessionStub.dispatch(controllerInfo, id, resultCode, router);
            }

            // Runs on every branch without a nested command, after the success reply or dispatch.
            // The nested path returns without it.
            holder.queueCallback(controllerInfo);
        }
    }
}
