/*
 * Wraps one DAO call as a function of a connection. Kind 0 hands the connection and argument to
 * the owner's __photoEntity_fTypeAdapter and returns v3.z_2.a; every other kind returns whatever
 * __insertAdapterOfAudioEntity.z gives.
 */
package app.journal;

// Runs one of the DAO's audio adapters on the given connection; kind selects which.
public final class DaoAction implements J3.c_2 {
   public final int kind;
   public final EntryDetailsDao owner;
   public final AudioEntity argument;

   public DaoAction(EntryDetailsDao owner, AudioEntity argument, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.argument = argument;
   }

   @Override
   public final Object p(Object input) {
      // An input that is not an l2.a_2 throws ClassCastException before any adapter runs.
      l2.a_2 connection = (l2.a_2)input;
      switch(this.kind) {
      case 0:
         K3.k.e(connection, "_connection");
         this.owner.__photoEntity_fTypeAdapter.H(connection, this.argument);
         return v3.z_2.a;
      default:
         K3.k.e(connection, "_connection");
         return this.owner.__insertAdapterOfAudioEntity.z(connection, this.argument);
      }
   }
}
