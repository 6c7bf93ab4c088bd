/*
 * Applies one stored string argument to the input in a way chosen by opcode. It can set semantic
 * properties on a WorkDatabaseWriter, copy a JobSettings, ParagraphSettings, TextSpan or
 * TextStyleProperties with one slot replaced, or run a dependency or Preference query on a
 * SqlConnection. Each case casts input to the type it expects, so an opcode paired with the wrong
 * input fails with ClassCastException. Any exception, checked or not, leaves invoke unwrapped
 * through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;

public final class StyleOperation implements ResultHandler {
  /**
   * Values 0 to 28 select a case; any other value falls to the default JobSettings copy.
   */
  public final byte opcode;
  public final String argument;

  public StyleOperation(String argument, byte opcode) {
    this.opcode = opcode;
    this.argument = argument;
  }

  @Override
  public final Object invoke(Object input) {
    try {
      byte opcode = this.opcode;
      // Returned by case 23 when no usable preference value is found.
      Long missing = null;
      // Result of cases 8 and 9 when the query yields no row or a zero.
      boolean found = false;
      UnitValue unit = UnitValue.INSTANCE;
      String argument = this.argument;
      switch (opcode) {
        // Marks a live region with mode 1, then sets the content description to the argument.
        case 0: {
          WorkDatabaseWriter writer = (WorkDatabaseWriter) input;
          PropertyKey key = PropertyKeys.liveRegion;
          RegionMode mode = new RegionMode(1);
          // Dereferences the static key so that a null key fails before writer.set is reached.
          key.getClass();
          writer.set(key, mode);
          WorkPropertyAccessors.setContentDescription(writer, argument);
          return unit;
        }
        // Cases 1 and 24 do the same thing: they set only the text.
        case 1:
          WorkPropertyAccessors.setText((WorkDatabaseWriter) input, argument);
          return unit;
        case 2: {
          JobSettings settings = (JobSettings) input;
          settings.getClass();
          // copy$default takes every slot plus three trailing masks, covering slots 0-31, 32-63
          // and 64 on. In each JobSettings case the only bit cleared is the one for the argument's
          // slot. Here the argument is in slot 1 and -3 is all bits except bit 1.
          return JobSettings.copy$default(settings, null, this.argument, 0.0, null, null, 0, null, 0.0, 0.0, null, null, null, null, null,
                  null, 0, null, null, null, 0, 0, 0, null, null, false, null, null, null, false, null,
                  null, false, false, null, 0.0, null, null, 0.0, null, null, false, false, false, false,
                  false, false, false, null, null, null, false, false, false, false, false, false, 0.0,
                  0.0, 0.0, 0.0, false, false, false, null, null, null, null, 0.0, 0.0, false, null, null,
                  null, null, -3, -1, 1023);
        }
        // A blank argument is passed as null instead of as text; the argument sits in slot 25, and
        // -33554433 clears only bit 25.
        case 3: {
          JobSettings settings = (JobSettings) input;
          settings.getClass();
          return JobSettings.copy$default(settings, null, null, 0.0, null, null, 0, null, 0.0, 0.0, null, null, null, null, null,
                  null, 0, null, null, null, 0, 0, 0, null, null, false, StringChecks.isBlank(argument) ? null : argument, null, null,
                  false, null, null, false, false, null, 0.0, null, null, 0.0, null, null, false, false,
                  false, false, false, false, false, null, null, null, false, false, false, false, false,
                  false, 0.0, 0.0, 0.0, 0.0, false, false, false, null, null, null, null, 0.0, 0.0, false,
                  null, null, null, null, -33554433, -1, 1023);
        }
        // Argument in slot 3; -9 clears bit 3.
        case 4: {
          JobSettings settings = (JobSettings) input;
          settings.getClass();
          return JobSettings.copy$default(settings, null, null, 0.0, this.argument, null, 0, null, 0.0, 0.0, null, null, null, null, null,
                  null, 0, null, null, null, 0, 0, 0, null, null, false, null, null, null, false, null,
                  null, false, false, null, 0.0, null, null, 0.0, null, null, false, false, false, false,
                  false, false, false, null, null, null, false, false, false, false, false, false, 0.0,
                  0.0, 0.0, 0.0, false, false, false, null, null, null, null, 0.0, 0.0, false, null, null,
                  null, null, -9, -1, 1023);
        }
        // Argument in slot 4; -17 clears bit 4. Case 25 is identical.
        case 5: {
          JobSettings settings = (JobSettings) input;
          settings.getClass();
          return JobSettings.copy$default(settings, null, null, 0.0, null, this.argument, 0, null, 0.0, 0.0, null, null, null, null, null,
                  null, 0, null, null, null, 0, 0, 0, null, null, false, null, null, null, false, null,
                  null, false, false, null, 0.0, null, null, 0.0, null, null, false, false, false, false,
                  false, false, false, null, null, null, false, false, false, false, false, false, 0.0,
                  0.0, 0.0, 0.0, false, false, false, null, null, null, null, 0.0, 0.0, false, null, null,
                  null, null, -17, -1, 1023);
        }
        // Sets only the content description, with no other property.
        case 6:
          WorkPropertyAccessors.setContentDescription((WorkDatabaseWriter) input, argument);
          return unit;
        case 7: {
          SqlConnection connection = (SqlConnection) input;
          connection.getClass();
          // Collects the work_spec_id of every dependency row whose prerequisite is the argument;
          // with no match the list is empty.
          SqlStatement statement = connection.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
          ArrayList list;
          try {
            // SQL parameters are numbered from 1, so index 1 binds the argument to the single ?.
            statement.bindText(argument, 1);
            list = new ArrayList<>();
            while (statement.step()) {
              list.add(statement.getText(0));
            }
          } finally {
            // Closed in finally, so a failing step or read still releases the statement.
            statement.close();
          }
          return list;
        }
        case 8: {
          SqlConnection connection = (SqlConnection) input;
          connection.getClass();
          // COUNT(*)>0 returns 0 or 1, so this is true when at least one dependency row names the
          // argument as its prerequisite.
          SqlStatement statement = connection.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
          try {
            statement.bindText(argument, 1);
            // An empty result leaves found false.
            if (statement.step() && (int) statement.getLong(0) != 0) {
              found = true;
            }
          } finally {
            statement.close();
          }
          return found;
        }
        case 9: {
          SqlConnection connection = (SqlConnection) input;
          connection.getClass();
          // True when the work spec has no prerequisite whose workspec state differs from 2, which
          // includes having no dependency rows at all.
          SqlStatement statement = connection.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
          try {
            statement.bindText(argument, 1);
            if (statement.step() && (int) statement.getLong(0) != 0) {
              found = true;
            }
          } finally {
            statement.close();
          }
          return found;
        }
        case 10: {
          ParagraphSettings paragraph = (ParagraphSettings) input;
          paragraph.getClass();
          // A blank argument becomes null; mask 11 is binary 1011, which clears only bit 2, the
          // argument's slot.
          return ParagraphSettings.copy(paragraph, 0.0, 0.0, StringChecks.isBlank(argument) ? null : argument, 11);
        }
        case 11: {
          TextSpan span = (TextSpan) input;
          span.getClass();
          // TextSpan masks follow the same rule: 254 clears bit 0 for slot 0, and cases 13, 14, 17
          // and 20 use 247, 239, 223 and 191 for slots 3 to 6.
          return TextSpan.copy(span, this.argument, 0.0, null, null, null, null, null, 0, 254);
        }
        case 12: {
          JobSettings settings = (JobSettings) input;
          settings.getClass();
          // The argument is in slot 64, so the third mask 1022 clears bit 0 of the third word;
          // cases 18 and 15 use 1021 and 1019 for slots 65 and 66.
          return JobSettings.copy$default(settings, null, null, 0.0, null, null, 0, null, 0.0, 0.0, null, null, null, null, null,
                  null, 0, null, null, null, 0, 0, 0, null, null, false, null, null, null, false, null,
                  null, false, false, null, 0.0, null, null, 0.0, null, null, false, false, false, false,
                  false, false, false, null, null, null, false, false, false, false, false, false, 0.0,
                  0.0, 0.0, 0.0, false, false, false, null, this.argument, null, null, 0.0, 0.0, false, null,
                  null, null, null, -1, -1, 1022);
        }
        case 13: {
          TextSpan span = (TextSpan) input;
          span.getClass();
          return TextSpan.copy(span, null, 0.0, null, this.argument, null, null, null, 0, 247);
        }
        case 14: {
          TextSpan span = (TextSpan) input;
          span.getClass();
          return TextSpan.copy(span, null, 0.0, null, null, this.argument, null, null, 0, 239);
        }
        case 15: {
          JobSettings settings = (JobSettings) input;
          settings.getClass();
          return JobSettings.copy$default(settings, null, null, 0.0, null, null, 0, null, 0.0, 0.0, null, null, null, null, null,
                  null, 0, null, null, null, 0, 0, 0, null, null, false, null, null, null, false, null,
                  null, false, false, null, 0.0, null, null, 0.0, null, null, false, false, false, false,
                  false, false, false, null, null, null, false, false, false, false, false, false, 0.0,
                  0.0, 0.0, 0.0, false, false, false, null, null, null, this.argument, 0.0, 0.0, false, null,
                  null, null, null, -1, -1, 1019);
        }
        case 16: {
          TextStyleProperties style = (TextStyleProperties) input;
          style.getClass();
          // Argument in slot 8, cleared by 255 here; case 19 puts it in slot 7 and uses 383, which
          // clears bit 7.
          return TextStyleProperties.copy(style, 0, 0.0, null, 0.0, 0.0, 0.0, 0.0, null, this.argument, 255);
        }
        case 17: {
          TextSpan span = (TextSpan) input;
          span.getClass();
          return TextSpan.copy(span, null, 0.0, null, null, null, this.argument, null, 0, 223);
        }
        case 18: {
          JobSettings settings = (JobSettings) input;
          settings.getClass();
          return JobSettings.copy$default(settings, null, null, 0.0, null, null, 0, null, 0.0, 0.0, null, null, null, null, null,
                  null, 0, null, null, null, 0, 0, 0, null, null, false, null, null, null, false, null,
                  null, false, false, null, 0.0, null, null, 0.0, null, null, false, false, false, false,
                  false, false, false, null, null, null, false, false, false, false, false, false, 0.0,
                  0.0, 0.0, 0.0, false, false, false, null, null, this.argument, null, 0.0, 0.0, false, null,
                  null, null, null, -1, -1, 1021);
        }
        case 19: {
          TextStyleProperties style = (TextStyleProperties) input;
          style.getClass();
          return TextStyleProperties.copy(style, 0, 0.0, null, 0.0, 0.0, 0.0, 0.0, this.argument, null, 383);
        }
        case 20: {
          TextSpan span = (TextSpan) input;
          span.getClass();
          return TextSpan.copy(span, null, 0.0, null, null, null, null, this.argument, 0, 191);
        }
        // Sets the text and role 5.
        case 21: {
          WorkDatabaseWriter writer = (WorkDatabaseWriter) input;
          WorkPropertyAccessors.setText(writer, argument);
          WorkPropertyAccessors.setRole(writer, 5);
          return unit;
        }
        // Sets the content description and a traversalIndex of 0.
        case 22: {
          WorkDatabaseWriter writer = (WorkDatabaseWriter) input;
          WorkPropertyAccessors.setContentDescription(writer, argument);
          PropertyKey key = PropertyKeys.traversalIndex;
          Float value = 0.0F;
          key.getClass();
          writer.set(key, value);
          return unit;
        }
        case 23: {
          SqlConnection connection = (SqlConnection) input;
          connection.getClass();
          // Reads long_value from the row whose key equals the argument.
          SqlStatement statement = connection.prepare("SELECT long_value FROM Preference where `key`=?");
          try {
            statement.bindText(argument, 1);
            // Returns null instead of a Long when there is no row or the column is SQL NULL.
            return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : missing;
          } finally {
            statement.close();
          }
        }
        case 24:
          WorkPropertyAccessors.setText((WorkDatabaseWriter) input, argument);
          return unit;
        case 25: {
          JobSettings settings = (JobSettings) input;
          settings.getClass();
          return JobSettings.copy$default(settings, null, null, 0.0, null, this.argument, 0, null, 0.0, 0.0, null, null, null, null, null,
                  null, 0, null, null, null, 0, 0, 0, null, null, false, null, null, null, false, null,
                  null, false, false, null, 0.0, null, null, 0.0, null, null, false, false, false, false,
                  false, false, false, null, null, null, false, false, false, false, false, false, 0.0,
                  0.0, 0.0, 0.0, false, false, false, null, null, null, null, 0.0, 0.0, false, null, null,
                  null, null, -17, -1, 1023);
        }
        // Argument in slot 13; -8193 clears bit 13.
        case 26: {
          JobSettings settings = (JobSettings) input;
          settings.getClass();
          return JobSettings.copy$default(settings, null, null, 0.0, null, null, 0, null, 0.0, 0.0, null, null, null, null, this.argument,
                  null, 0, null, null, null, 0, 0, 0, null, null, false, null, null, null, false, null,
                  null, false, false, null, 0.0, null, null, 0.0, null, null, false, false, false, false,
                  false, false, false, null, null, null, false, false, false, false, false, false, 0.0,
                  0.0, 0.0, 0.0, false, false, false, null, null, null, null, 0.0, 0.0, false, null, null,
                  null, null, -8193, -1, 1023);
        }
        // Argument in slot 38, which is bit 6 of the second word, hence -65 in the second mask.
        case 27: {
          JobSettings settings = (JobSettings) input;
          settings.getClass();
          return JobSettings.copy$default(settings, null, null, 0.0, null, null, 0, null, 0.0, 0.0, null, null, null, null, null,
                  null, 0, null, null, null, 0, 0, 0, null, null, false, null, null, null, false, null,
                  null, false, false, null, 0.0, null, null, 0.0, this.argument, null, false, false, false,
                  false, false, false, false, null, null, null, false, false, false, false, false, false,
                  0.0, 0.0, 0.0, 0.0, false, false, false, null, null, null, null, 0.0, 0.0, false, null,
                  null, null, null, -1, -65, 1023);
        }
        // Argument in slot 6; -65 in the first mask clears bit 6.
        case 28: {
          JobSettings settings = (JobSettings) input;
          settings.getClass();
          return JobSettings.copy$default(settings, null, null, 0.0, null, null, 0, this.argument, 0.0, 0.0, null, null, null, null, null,
                  null, 0, null, null, null, 0, 0, 0, null, null, false, null, null, null, false, null,
                  null, false, false, null, 0.0, null, null, 0.0, null, null, false, false, false, false,
                  false, false, false, null, null, null, false, false, false, false, false, false, 0.0,
                  0.0, 0.0, 0.0, false, false, false, null, null, null, null, 0.0, 0.0, false, null, null,
                  null, null, -65, -1, 1023);
        }
        // Argument in slot 17; -131073 clears bit 17.
        default: {
          JobSettings settings = (JobSettings) input;
          settings.getClass();
          return JobSettings.copy$default(settings, null, null, 0.0, null, null, 0, null, 0.0, 0.0, null, null, null, null, null,
                  null, 0, null, this.argument, null, 0, 0, 0, null, null, false, null, null, null, false, null,
                  null, false, false, null, 0.0, null, null, 0.0, null, null, false, false, false, false,
                  false, false, false, null, null, null, false, false, false, false, false, false, 0.0,
                  0.0, 0.0, 0.0, false, false, false, null, null, null, null, 0.0, 0.0, false, null, null,
                  null, null, -131073, -1, 1023);
        }
      }
    } catch (Throwable thrown) {
      // sneakyThrow never returns; the throw keyword lets the compiler treat this path as ending
      // invoke.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions from the statements without wrapping them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates as it is.
    throw (T) thrown;
  }
}
