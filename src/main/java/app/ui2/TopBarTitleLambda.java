/*
 * Builds the search row: a vertically centred LinearLayout holding one remembered EditText and
 * then a clickable clear node. Typing reaches query through the watcher, and a query changed
 * elsewhere is written back into the field on the next pass. The two endNode calls close the two
 * startNode calls in reverse order, so the clear node sits inside the row.
 */
package app.ui2;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;

/**
 * The Home top bar's title: the search field, as wide as the bar leaves it, bound to the query state, with the
 * search_text hint and a clear icon that empties it.
 */
public final class TopBarTitleLambda implements Function2 {
    public final Context context;
    public final g0.a1_2 query;

    public TopBarTitleLambda(Context context, g0.a1_2 query) {
        this.context = context;
        this.query = query;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.p_2 c = (g0.p_2) composer;
        c.startNode(new LinearLayout(c.viewContext())).setGravity(android.view.Gravity.CENTER_VERTICAL);
        // The field is remembered and shown again on every pass, so it keeps its focus and cursor while typing.
        Object remembered = c.G();
        if (remembered == g0.l_2.a) {
            EditText created = new EditText(c.viewContext());
            created.setHint(context.getString(moe.lyniko.ixdenex.R.string.search_text));
            created.addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
                // Only afterTextChanged acts: after every edit, setText included, it sets query to
                // the field's full text.
                @Override public void afterTextChanged(Editable s) { query.setValue(s.toString()); }
            });
            c.a0(created);
            remembered = created;
        }
        EditText field = (EditText) remembered;
        // A view can have only one parent, so the remembered field is detached from its old parent
        // before it is emitted again.
        if (field.getParent() != null) ((ViewGroup) field.getParent()).removeView(field);
        q.m0_2.a(q.m0_2.a, s0.n_2.a).apply(c.emit(field));
        // The text is compared first, so an equal query leaves the text and cursor alone; after a
        // clear, query "" differs from "abc" and the field is emptied.
        if (!field.getText().toString().equals(query.getValue())) field.setText((String) query.getValue());
        LinearLayout clear = c.startNode(new LinearLayout(c.viewContext()));
        clear.setClickable(true);
        // Only query changes here; the field follows through the check above on the next pass.
        clear.setOnClickListener(v -> query.setValue(""));
        o0.b_2.c(1, new IxdeNexContent(context, 1), c).invoke(c, 0);
        c.endNode();
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
