/*
 * Turns a FormsResponse into TitledItems, with one FormField for each visible, typed component and
 * the response id as the form name. For each component it first builds a list of options. A
 * numeric properties type yields single- or multi-select options, and a list on a component with
 * an attributes type yields FeatureTypeItem entries. It then resolves a type string and skips
 * hidden or untyped components. When the user is logged in, name, email and phone fields are
 * prefilled from the user read through the app controller. FieldType supplies the numeric codes
 * that are compared against the type strings.
 */
package app.enquiryform;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.bramevia.appcore.feature.apis.dordedor.ComponentsItem;
import com.bramevia.appcore.feature.apis.dordedor.FormsResponse;
import com.bramevia.appcore.feature.apis.dordedor.HelperTextItem;
import com.bramevia.appcore.feature.apis.dordedor.ListItem;
import com.bramevia.appcore.feature.apis.dordedor.ValuesItem;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.appcore.feature.init.AppControllerFactory;
import com.bramevia.formwidgets.selectorfields.MultiSelectListOption;
import com.bramevia.formwidgets.selectorfields.SingleSelectListOption;

import java.util.ArrayList;
import java.util.List;

import app.form.FormField;
import app.form2.FeatureTypeItem;
import app.form2.LabelValue;
import app.items.TitledItems;

/**
 * Responsible to map the fetched data to {@link TitledItems}.
 */
public final class EnquiryFormMapper {

    public static final EnquiryFormMapper instance = new EnquiryFormMapper();

    private EnquiryFormMapper() {
    }

    /**
     * Prepare a list of {@link FormField} to be render on the enquiry form.
     */
    public final TitledItems toForm(FormsResponse response) {
        // A new list is built on every call, so TitledItems returned by earlier calls are not
        // affected.
        List<FormField> formFieldList = new ArrayList<>();
        // The controller is read once per mapping, and later steps use it for login state and user
        // details.
        AppControllerContract appContoller = AppControllerFactory.INSTANCE.get();

        formFieldList.clear();
        // With no components the result has an empty field list but still carries the response id.
        if (response.getComponents() != null) {
            for (ComponentsItem formField : response.getComponents()) {

                //Options of selectable fields
                ArrayList inputOptions = new ArrayList<>();
                List<FeatureTypeItem> featureTypeItems = new ArrayList<>();

                // The attributes type decides which option path is taken. It is null when the
                // component or its attributes are missing.
                String type = formField != null && formField.getAttributes() != null ? formField.getAttributes().getType() : null;
                //Select, radio button, multi select and checkbox
                if (type == null || type.length() == 0) {
                    // The properties type is only consulted when the attributes type is null or
                    // empty.
                    String typeProp = formField != null && formField.getProperties() != null ? formField.getProperties().getType() : null;

                    // A blank properties type such as two spaces builds no options.
                    if (typeProp != null && !StringsKt.isBlank(typeProp)) {
                        // A non-blank, non-numeric properties type such as "x" gives null here, so
                        // no options are built for this field.
                        Integer intFormType = formField != null && formField.getProperties() != null && formField.getProperties().getType() != null ? StringsKt.toIntOrNull(formField.getProperties().getType()) : null;
                        // Codes 3, 6 and 4 build choice options. For example, properties type "4"
                        // gives MultiSelectListOption entries and "3" gives SingleSelectListOption
                        // entries.
                        if (intFormType != null && (intFormType == FieldType.SELECT.getCode() || intFormType == FieldType.RADIO_BUTTON.getCode() || intFormType == FieldType.MULTI_SELECT.getCode())) {
                            // Options come from both data values and the component's own values.
                            // Data values are added first, so a component that has both gets the
                            // two sets in that order.
                            if (formField != null && formField.getData() != null && formField.getData().getValues() != null) {
                                for (ValuesItem value : formField.getData().getValues()) {
                                    // A missing value or label becomes an empty string, so every
                                    // option has a non-null id and label.
                                    String id = value != null && value.getValue() != null ? value.getValue() : "";
                                    String label = value != null && value.getLabel() != null ? value.getLabel() : "";
                                    // Chosen per entry from the same intFormType, so every option
                                    // of one component has the same class.
                                    if (intFormType == FieldType.MULTI_SELECT.getCode())
                                        inputOptions.add(new MultiSelectListOption(0, id, label, false));
                                    else
                                        inputOptions.add(new SingleSelectListOption(0, id, label, false));
                                }
                            }
                            if (formField != null && formField.getValues() != null) {
                                for (ValuesItem value : formField.getValues()) {
                                    String id = value != null && value.getValue() != null ? value.getValue() : "";
                                    String label = value != null && value.getLabel() != null ? value.getLabel() : "";
                                    if (intFormType == FieldType.MULTI_SELECT.getCode())
                                        inputOptions.add(new MultiSelectListOption(0, id, label, false));
                                    else
                                        inputOptions.add(new SingleSelectListOption(0, id, label, false));
                                }
                            }
                        } else if (intFormType != null && intFormType == FieldType.CHECKBOX.getCode()) {
                            // Checkbox code 11 always builds multi-select options from both value
                            // sources, in the same order as above.
                            if (formField != null && formField.getData() != null && formField.getData().getValues() != null) {
                                for (ValuesItem value : formField.getData().getValues()) {
                                    String id = value != null && value.getValue() != null ? value.getValue() : "";
                                    String label = value != null && value.getLabel() != null ? value.getLabel() : "";
                                    inputOptions.add(new MultiSelectListOption(0, id, label, false));
                                }
                            }
                            if (formField != null && formField.getValues() != null) {
                                for (ValuesItem value : formField.getValues()) {
                                    String id = value != null && value.getValue() != null ? value.getValue() : "";
                                    String label = value != null && value.getLabel() != null ? value.getLabel() : "";
                                    inputOptions.add(new MultiSelectListOption(0, id, label, false));
                                }
                            }
                        }
                    }
                } else if (formField != null && formField.getList() != null) {
                    // This branch is taken only when the attributes type is non-empty. Each list
                    // item becomes a FeatureTypeItem, and no select options are built.
                    for (ListItem item : formField.getList()) {
                        List<LabelValue> labelValues = new ArrayList<>();
                        if (item != null && item.getHelperText() != null)
                            for (HelperTextItem helperTextItem : item.getHelperText()) {
                                // Subheadings are joined with a newline and no prefix, suffix or
                                // limit. For example, ["a", "b"] becomes "a\nb".
                                String subtext = helperTextItem != null && helperTextItem.getSubHeading() != null ? CollectionsKt.joinToString(helperTextItem.getSubHeading(), "\n", "", "", -1, "", null) : null;
                                String helptext = helperTextItem != null && helperTextItem.getHeading() != null ? helperTextItem.getHeading() : null;
                                // Each helper text item gives one LabelValue of its heading and
                                // joined subheadings, and null parts stay null.
                                labelValues.add(new LabelValue(helptext, subtext));
                            }

                        // Unlike select options, a missing id or label stays null here.
                        String id = item != null && item.getValue() != null ? item.getValue() : null;
                        String label = item != null && item.getLabel() != null ? item.getLabel() : null;
                        inputOptions.add(new FeatureTypeItem(id, label, labelValues));
                    }
                }


                // The attributes type wins over the properties type. An empty, non-null attributes
                // type is therefore kept as formType, even though the option step above fell back
                // to the properties type.
                String formType = null;
                //Renders field
                if (formField == null || formField.getAttributes() == null || formField.getAttributes().getType() == null) {
                    if (formField == null || formField.getProperties() == null || formField.getProperties().getType() == null) {
                        formType = null;
                    } else {
                        formType = formField.getProperties().getType();
                    }
                } else {
                    formType = formField.getAttributes().getType();
                }

                // A component is dropped when no type was found or when hidden is exactly TRUE. A
                // null hidden value keeps the field.
                if (formType == null || (formField != null ? Intrinsics.areEqual(formField.getHidden(), Boolean.TRUE) : true)) {
                    continue;
                }

                // Prefilling is attempted only for a logged-in user whose component has a
                // properties type. Otherwise the component goes to the generic mapping further
                // down.
                if (appContoller.isLoggedIn()) {
                    String propType = formField != null && formField.getProperties() != null ? formField.getProperties().getType() : null;
                    if (propType != null) {
                        // Matching is by string, so properties type "1" with key "name" matches,
                        // but "01" does not, even though it would parse to 1.
                        if (Intrinsics.areEqual(formField.getProperties().getType(), String.valueOf(FieldType.TEXT_FIELD.getCode())) && Intrinsics.areEqual(formField.getKey(), "name")) {
                            // The attributes type is used if it parses as an integer, then the
                            // properties type, and 0 otherwise. For example, attributes "x" and
                            // properties "1" give 1.
                            int type2 = formField != null && formField.getAttributes() != null && formField.getAttributes().getType() != null && StringsKt.toIntOrNull(formField.getAttributes().getType()) != null ? StringsKt.toIntOrNull(formField.getAttributes().getType()) : StringsKt.toIntOrNull(formField.getProperties().getType()) == null ? 0 : StringsKt.toIntOrNull(formField.getProperties().getType());

                            // The user's name becomes the initial value, or null when there is no
                            // user.
                            String value = appContoller.getUser() != null ? appContoller.getUser().getName() : null;
                            String hint = formField != null && formField.getPlaceholder() != null ? formField.getPlaceholder() : "";
                            String title = formField != null && formField.getLabel() != null ? formField.getLabel() : "";
                            // Only the exact string "true" makes the field mandatory, and it is
                            // passed on as 1 or 0.
                            boolean isMandatory = Intrinsics.areEqual(formField.getProperties().getRequired(), "true");
                            String key = formField != null && formField.getKey() != null ? formField.getKey() : null;

                            // The inputOptions list is passed as built, while a copy of
                            // featureTypeItems is passed.
                            formFieldList.add(new FormField(0, title, 0, value, hint, type2, isMandatory ? 1 : 0, Integer.MAX_VALUE, new java.util.ArrayList<>(featureTypeItems), inputOptions, 0, key, null));
                        } else if (Intrinsics.areEqual(formField.getProperties().getType(), String.valueOf(FieldType.EMAIL.getCode()))) {
                            int type2 = formField != null && formField.getAttributes() != null && formField.getAttributes().getType() != null && StringsKt.toIntOrNull(formField.getAttributes().getType()) != null ? StringsKt.toIntOrNull(formField.getAttributes().getType()) : StringsKt.toIntOrNull(formField.getProperties().getType()) == null ? 0 : StringsKt.toIntOrNull(formField.getProperties().getType());

                            // The email is null when there is no user or no contact info.
                            String email = appContoller.getUser() != null && appContoller.getUser().getContactInfo() != null ? appContoller.getUser().getContactInfo().getEmail() : null;
                            String hint = formField != null && formField.getPlaceholder() != null ? formField.getPlaceholder() : "";
                            String title = formField != null && formField.getLabel() != null ? formField.getLabel() : "";
                            boolean isMandatory = Intrinsics.areEqual(formField.getProperties().getRequired(), "true");
                            String key = formField != null && formField.getKey() != null ? formField.getKey() : null;

                            formFieldList.add(new FormField(0, title, 0, email, hint, type2, isMandatory ? 1 : 0, Integer.MAX_VALUE, new java.util.ArrayList<>(featureTypeItems), inputOptions,
                                    0, key, null));
                        } else if (Intrinsics.areEqual(formField.getProperties().getType(), String.valueOf(FieldType.PHONE.getCode()))) {
                            // The type code is resolved the same way as for the name field.
                            int type2 = formField != null && formField.getAttributes() != null && formField.getAttributes().getType() != null && StringsKt.toIntOrNull(formField.getAttributes().getType()) != null ? StringsKt.toIntOrNull(formField.getAttributes().getType()) : StringsKt.toIntOrNull(formField.getProperties().getType()) == null ? 0 : StringsKt.toIntOrNull(formField.getProperties().getType());

                            // The phone number is null when the user, contact info or primary
                            // phone is missing.
                            String phoneNumber = appContoller.getUser() != null && appContoller.getUser().getContactInfo() != null && appContoller.getUser().getContactInfo().getPrimaryPhone() != null ? appContoller.getUser().getContactInfo().getPrimaryPhone().getPhoneNumber() : null;
                            String hint = formField != null && formField.getPlaceholder() != null ? formField.getPlaceholder() : "";
                            String title = formField != null && formField.getLabel() != null ? formField.getLabel() : "";
                            boolean isMandatory = Intrinsics.areEqual(formField.getProperties().getRequired(), "true");
                            String key = formField != null && formField.getKey() != null ? formField.getKey() : null;
                            // The country code of the same primary phone goes in the last
                            // FormField argument, which the other branches leave null.
                            String isoCode = appContoller.getUser() != null && appContoller.getUser().getContactInfo() != null && appContoller.getUser().getContactInfo().getPrimaryPhone() != null ? appContoller.getUser().getContactInfo().getPrimaryPhone().getCountryCode() : null;

                            formFieldList.add(new FormField(0, title, 0, phoneNumber, hint, type2, isMandatory ? 1 : 0, Integer.MAX_VALUE, new java.util.ArrayList<>(featureTypeItems), inputOptions,
                                    0, key, isoCode));
                        } else {
                            int type2 = formField != null && formField.getAttributes() != null && formField.getAttributes().getType() != null && StringsKt.toIntOrNull(formField.getAttributes().getType()) != null ? StringsKt.toIntOrNull(formField.getAttributes().getType()) : StringsKt.toIntOrNull(formField.getProperties().getType()) == null ? 0 : StringsKt.toIntOrNull(formField.getProperties().getType());

                            String hint = formField != null && formField.getPlaceholder() != null ? formField.getPlaceholder() : "";
                            String title = formField != null && formField.getLabel() != null ? formField.getLabel() : "";
                            boolean isMandator = Intrinsics.areEqual(formField.getProperties().getRequired(), "true");
                            // Other logged-in fields prefer apiKey over key, whereas the name,
                            // email and phone branches use key only.
                            String key = formField != null && formField.getApiKey() != null ? formField.getApiKey() : (formField != null ? formField.getKey() : null);

                            formFieldList.add(new FormField(0, title, 0, null, hint, type2, isMandator ? 1 : 0, Integer.MAX_VALUE, new java.util.ArrayList<>(featureTypeItems),
                                    inputOptions, 0, key, null));
                        }
                        // Skips the generic mapping below, so a component handled for a logged-in
                        // user is added only once.
                        continue;
                    }
                }
                // The same resolution as the logged-in branches, but this one also guards against
                // a missing properties type, which gives 0.
                int type2 = formField != null && formField.getAttributes() != null && formField.getAttributes().getType() != null && StringsKt.toIntOrNull(formField.getAttributes().getType()) != null ? StringsKt.toIntOrNull(formField.getAttributes().getType()) : (formField == null || formField.getProperties() == null || formField.getProperties().getType() == null) ? 0 : StringsKt.toIntOrNull(formField.getProperties().getType()) == null ? 0 : StringsKt.toIntOrNull(formField.getProperties().getType());

                String hint = formField != null && formField.getPlaceholder() != null ? formField.getPlaceholder() : "";
                String title = formField != null && formField.getLabel() != null ? formField.getLabel() : "";
                // A missing properties block or required value makes the field optional.
                boolean isMandator = Intrinsics.areEqual(formField != null && formField.getProperties() != null ? formField.getProperties().getRequired() : null, "true");


                // apiKey is preferred, then key, and the result is null when both are absent.
                String key = formField != null && formField.getApiKey() != null ? formField.getApiKey() : formField != null ? formField.getKey() : null;

                // Generic fields start with no value, so nothing is prefilled from the user.
                formFieldList.add(new FormField(0, title, 0, null, hint, type2, isMandator ? 1 : 0, Integer.MAX_VALUE, new java.util.ArrayList<>(featureTypeItems), inputOptions,
                        0, key, null));

            }
        }
        // The response id becomes the title of the returned TitledItems.
        String formName = response.getId();
        return new TitledItems(formFieldList, formName);

    }

    /**
     * Numeric field types used in the form's type attributes.
     */
    public enum FieldType {
        /**
         * These codes are compared as numbers in the option step and as String.valueOf strings in
         * the prefill step, for example TEXT_FIELD as "1".
         */
        TEXT_FIELD(1),
        EMAIL(2),
        SELECT(3),
        MULTI_SELECT(4),
        PHONE(5),
        RADIO_BUTTON(6),
        DATE_PICKER(7),
        PRIMARY_BUTTON(8),
        FORM_HEADING(9),
        RADIO_LABEL(10),
        CHECKBOX(11),
        CHECKBOX_LABEL(12),
        CHECKBOX_CONTAINER(13);

        private final int code;

        FieldType(int code) {
            this.code = code;
        }

        public final int getCode() {
            return code;
        }
    }

}
