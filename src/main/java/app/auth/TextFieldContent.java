/*
 * Replays one KeyCodeMapper.textField call with the value, callback, label, options and mask
 * captured at construction, so the composer can run that call again later.
 */
package app.auth;

import app.dispatch.ChangeFlagsKt;
import app.dispatch.Composer;

import kotlin.Unit;

import fields.KeyCodeMapper;

import functions.Function2;
import functions.OneArgAction;

import input.MaskTransformation;

public final class TextFieldContent implements Function2 {
    /**
     * Changed and default flag ints from the original call, passed back unchanged except for the
     * forced bit described below.
     */
    public final int $$changed;
    public final int $$default;
    public final String $label;
    public final OneArgAction $onValueChange;
    public final int $options;
    public final MaskTransformation $visualTransformation;
    public final String $value;

    public TextFieldContent(String value, OneArgAction onValueChange, String label, int options, MaskTransformation visualTransformation, int changed, int defaults) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$label = label;
        this.$options = options;
        this.$visualTransformation = visualTransformation;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming flag argument is only cast and dereferenced; the stored $$changed is used
        // instead, with bit 0 forced on before updateChangedFlags. Example: stored 3456 becomes
        // 3457.
        KeyCodeMapper.textField(this.$value, this.$onValueChange, this.$label, this.$options, this.$visualTransformation, composer, ChangeFlagsKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
