/*
 * Writes the captured enabled flag to the editor it receives, under PrefKeys.placeWeatherKey. n
 * binds a fresh instance to that editor through q and then runs s on it, so each call works on its
 * own copy.
 */
package app.journal;

public final class ToolbarFlagCollector extends B3.j_2 implements J3.e_2 {
   public Object receiver;
   public final boolean enabled;

   public ToolbarFlagCollector(boolean enabled, z3.c_2 completion) {
      super(2, completion);
      this.enabled = enabled;
   }

   @Override
   public final Object n(Object editor, Object completion) {
      ToolbarFlagCollector collector = (ToolbarFlagCollector)this.q((G1.b_2)editor, (z3.c_2)completion);
      v3.z_2 unit = v3.z_2.a;
      collector.s(unit);
      return unit;
   }

   @Override
   public final z3.c_2 q(Object receiver, z3.c_2 completion) {
      ToolbarFlagCollector collector = new ToolbarFlagCollector(this.enabled, completion);
      // s reads the editor back from this field, so it must be set before s runs.
      collector.receiver = receiver;
      return collector;
   }

   @Override
   public final Object s(Object result) {
      v3.a_2.e(result);
      G1.b_2 editor = (G1.b_2)this.receiver;
      Boolean value = this.enabled;
      editor.e(PrefKeys.placeWeatherKey, value);
      return v3.z_2.a;
   }
}
