package ui;

/** app.ui.Components (the settings rows) under the name the appearance card calls. */
public abstract class SettingsWidgets extends app.ui.Components {
}
