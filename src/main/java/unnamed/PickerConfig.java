package unnamed;

/**
 * The attachment picker's configuration, handed through ComposeContentLambda kinds 3 and 4 to the system picker and
 * AttachmentPickerUi.picker; no file reads its members, so it carries none yet.
 */
public class PickerConfig {
}
