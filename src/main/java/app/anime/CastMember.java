/*
 * Immutable value pairing a non-null person with a role text and a director flag; equality,
 * hashing and the text form all use these three fields, so two instances are equal exactly when
 * all three match.
 */
package app.anime;

import com.valberen.mobile.api.dto.PersonDto;
import kotlin.jvm.internal.Intrinsics;

public final class CastMember {
    public final boolean isDirector;
    public final PersonDto person;
    public final String role;

    public CastMember(PersonDto personDto, String str, boolean z) {
        Intrinsics.checkNotNullParameter(personDto, "person");
        this.person = personDto;
        this.role = str;
        this.isDirector = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CastMember)) {
            return false;
        }
        CastMember castMember = (CastMember) obj;
        return Intrinsics.areEqual(this.person, castMember.person) && Intrinsics.areEqual(this.role, castMember.role) && this.isDirector == castMember.isDirector;
    }

    @Override
    public final int hashCode() {
        // The director flag adds 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses.
        return A.z_2.j(this.person.hashCode() * 31, 31, this.role) + (this.isDirector ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CastMember(person=" + this.person + ", role=" + this.role + ", isDirector=" + this.isDirector + ')';
    }
}
