/*
 * Converts a ProfileDto into the domain ProfileResponse by copying all twenty-one of its fields in
 * constructor order, with no reformatting, defaults or null handling added here.
 */
package com.quatezo.data.remote.dto;

import com.quatezo.domain.model.ProfileResponse;

public final class ProfileDtoKt {
    /**
     * The arguments are positional, so reordering same-typed ProfileResponse constructor
     * parameters such as firstname and lastname would silently swap their values.
     */
    public static final ProfileResponse toModel(ProfileDto profileDto) {
        return new ProfileResponse(profileDto.getGender(), profileDto.getFirstname(), profileDto.getLastname(), profileDto.getPhoneNumber(), profileDto.getBirthday(), profileDto.getEmail(), profileDto.getArea(), profileDto.getEntryAt(), profileDto.getFamilySituation(), profileDto.getCity(), profileDto.getChildren(), profileDto.getContractType(), profileDto.getJob(), profileDto.getRegion(), profileDto.getStatus(), profileDto.getRegistrationNumber(), profileDto.getSalaryTranche(), profileDto.getWalletBalance(), profileDto.getWalletBalanceFormatted(), profileDto.getCompany(), profileDto.getItemsInCart());
    }
}
