package app.ui;

/** A settings entry whose modal screen a button closes (ModalScreenCallback). */
public interface ScreenEntry {
}
