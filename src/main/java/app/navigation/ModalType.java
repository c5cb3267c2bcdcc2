/*
 * Two constants that name the modal kinds: a delete modal and a country-code picker modal.
 */
package app.navigation;

public enum ModalType {
    DELETE_MODAL,
    CODE_COUNTRY_PICKER_MODAL;
}
